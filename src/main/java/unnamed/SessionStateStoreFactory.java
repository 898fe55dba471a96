/*
 * Dagger factory that assembles a SessionStateStore from three providers: the deferred factory,
 * the job dispatcher and the key-value storage. Each get call asks every provider again and
 * returns a new store. Whether two stores write to the same storage therefore depends on how those
 * providers are scoped.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionStateStoreFactory implements Factory<SessionStateStore> {
    private final Provider<DeferredFactory> deferredFactoryProvider;
    private final Provider<JobDispatcher> executorProvider;
    private final Provider<KeyValueStorage> preferencesProvider;

    private SessionStateStoreFactory(Provider<DeferredFactory> deferredFactory, Provider<JobDispatcher> executor, Provider<KeyValueStorage> preferences) {
        this.deferredFactoryProvider = deferredFactory;
        this.executorProvider = executor;
        this.preferencesProvider = preferences;
    }

    @Override
    public final SessionStateStore get() {
        return new SessionStateStore(this.deferredFactoryProvider.get(), this.executorProvider.get(), this.preferencesProvider.get());
    }

    public static SessionStateStoreFactory create(Provider<DeferredFactory> deferredFactory, Provider<JobDispatcher> executor, Provider<KeyValueStorage> preferences) {
        return new SessionStateStoreFactory(deferredFactory, executor, preferences);
    }
}
