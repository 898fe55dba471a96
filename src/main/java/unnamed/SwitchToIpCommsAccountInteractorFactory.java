/*
 * Dagger factory that builds a SwitchToIpCommsAccountInteractor from three injected providers.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SwitchToIpCommsAccountInteractorFactory implements Factory<SwitchToIpCommsAccountInteractor> {
    /**
     * Providers are held rather than values, so nothing is resolved until get() runs.
     */
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<ShowUserAccountSelectorDialogActionProvider> showActionProviderProvider;
    private final Provider<GetIpCommsUserAccounts> ipCommsUserAccountsUseCaseProvider;

    public SwitchToIpCommsAccountInteractorFactory(Provider<FragmentManager> fragmentManagerProvider, Provider<ShowUserAccountSelectorDialogActionProvider> showActionProviderProvider, Provider<GetIpCommsUserAccounts> ipCommsUserAccountsUseCaseProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.showActionProviderProvider = showActionProviderProvider;
        this.ipCommsUserAccountsUseCaseProvider = ipCommsUserAccountsUseCaseProvider;
    }

    @Override
    public SwitchToIpCommsAccountInteractor get() {
        // Each call asks every provider for a value and builds a new interactor, with nothing
        // cached. The interactor's constructor null-checks all three arguments, so a provider that
        // yields null makes get() throw.
        return new SwitchToIpCommsAccountInteractor(fragmentManagerProvider.get(),
                showActionProviderProvider.get(),
                ipCommsUserAccountsUseCaseProvider.get()
        );
    }
}
