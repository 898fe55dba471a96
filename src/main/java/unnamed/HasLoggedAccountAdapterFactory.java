/*
 * Constructs a fresh HasLoggedAccountAdapter on each get() from the use case the provider returns.
 * Unlike its neighbours, it has a public constructor and no create method.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HasLoggedAccountAdapterFactory implements Factory<HasLoggedAccountAdapter> {
    private final Provider<HasLoggedAccountUseCase> hasLoggedAccountProvider;

    public HasLoggedAccountAdapterFactory(Provider<HasLoggedAccountUseCase> provider) {
        this.hasLoggedAccountProvider = provider;
    }

    @Override
    public final HasLoggedAccountAdapter get() {
        return new HasLoggedAccountAdapter(this.hasLoggedAccountProvider.get());
    }
}
