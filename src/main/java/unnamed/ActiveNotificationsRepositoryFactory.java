/*
 * Builds ActiveNotificationsRepository instances for injection: create keeps the store and
 * dispatcher providers, and each get call reads both providers and passes the results to the
 * repository constructor.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActiveNotificationsRepositoryFactory implements Factory<ActiveNotificationsRepository> {
    
    private final Provider<ActiveNotificationsStore> storeProvider;
    private final Provider<JobDispatcher> jobDispatcherProvider;
    
    public static ActiveNotificationsRepositoryFactory create(final Provider<ActiveNotificationsStore> storeProvider, final Provider<JobDispatcher> jobDispatcherProvider) {
        return new ActiveNotificationsRepositoryFactory(storeProvider, jobDispatcherProvider);
    }
    
    @Override
    public final ActiveNotificationsRepository get() {
        // The providers are read on every call, not once at creation. Whether two repositories
        // share one store is therefore decided by the bindings behind storeProvider, not here.
        return new ActiveNotificationsRepository(storeProvider.get(), jobDispatcherProvider.get());
    }
    
    private ActiveNotificationsRepositoryFactory(final Provider<ActiveNotificationsStore> storeProvider, final Provider<JobDispatcher> jobDispatcherProvider) {
        this.storeProvider = storeProvider;
        this.jobDispatcherProvider = jobDispatcherProvider;
    }
}
