/*
 * Dagger factory that builds a new SubscriptionState on each get() from a JobDispatcher and a
 * Store.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionStateProvider implements Factory<SubscriptionState> {
    private final Provider<JobDispatcher> clientProvider;
    private final Provider<Store> storeProvider;

    private SubscriptionStateProvider(Provider<JobDispatcher> provider, Provider<Store> provider2) {
        this.clientProvider = provider;
        this.storeProvider = provider2;
    }

    public static SubscriptionStateProvider create(Provider<JobDispatcher> provider, Provider<Store> provider2) {
        return new SubscriptionStateProvider(provider, provider2);
    }

    @Override
    public final SubscriptionState get() {
        // Both providers are queried on every call, so each SubscriptionState receives whatever
        // instances those providers yield at that time.
        return new SubscriptionState(this.clientProvider.get(), this.storeProvider.get());
    }
}
