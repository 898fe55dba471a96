/*
 * Supplies GetWidgetSubscriptionsUseCase instances for dependency injection. The factory keeps
 * three providers, passed in through create, and leaves every lookup to get. Each get asks each
 * provider once and hands the results to the use case constructor. The use case needs both
 * repositories for its load, retry and clear steps, and the deferred factory to build its resolved
 * and rejected promises.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetWidgetSubscriptionsUseCaseFactory implements Factory<GetWidgetSubscriptionsUseCase> {
    private final Provider<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider;
    private final Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider;
    private final Provider<DeferredFactory> deferredFactoryProvider;
    
    /**
     * Private, so create is the only entry point; nothing is resolved here, so provider failures
     * surface only when get is called.
     */
    private GetWidgetSubscriptionsUseCaseFactory(Provider<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider, Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider, Provider<DeferredFactory> deferredFactoryProvider) {
        super();
        this.subscriptionsRepositoryProvider = subscriptionsRepositoryProvider;
        this.currentSubscriptionRepositoryProvider = currentSubscriptionRepositoryProvider;
        this.deferredFactoryProvider = deferredFactoryProvider;
    }
    
    @java.lang.Override()
    public final GetWidgetSubscriptionsUseCase get() {
        Provider<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider = this.subscriptionsRepositoryProvider;
        Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider = this.currentSubscriptionRepositoryProvider;
        Provider<DeferredFactory> deferredFactoryProvider = this.deferredFactoryProvider;
        // The argument order must match the use case constructor: subscriptions repository, then
        // current subscription repository, then deferred factory. A null from any provider fails
        // that constructor's non-null checks.
        return new GetWidgetSubscriptionsUseCase(subscriptionsRepositoryProvider.get(), currentSubscriptionRepositoryProvider.get(), deferredFactoryProvider.get());
    }
    
    public static GetWidgetSubscriptionsUseCaseFactory create(Provider<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider, Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider, Provider<DeferredFactory> deferredFactoryProvider) {
        return new GetWidgetSubscriptionsUseCaseFactory(subscriptionsRepositoryProvider, currentSubscriptionRepositoryProvider, deferredFactoryProvider);
    }
}
