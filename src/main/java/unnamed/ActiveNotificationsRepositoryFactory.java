package unnamed;

/**
 * Each get() builds a new repository from fresh provider values.
 */
public final class ActiveNotificationsRepositoryFactory implements mcv<ActiveNotificationsRepository> {
    
    private final mkl<ActiveNotificationsStore> storeProvider;
    private final mkl<JobDispatcher> jobDispatcherProvider;
    
    public static ActiveNotificationsRepositoryFactory create(final mkl<ActiveNotificationsStore> storeProvider, final mkl<JobDispatcher> jobDispatcherProvider) {
        return new ActiveNotificationsRepositoryFactory(storeProvider, jobDispatcherProvider);
    }
    
    @Override
    public final ActiveNotificationsRepository get() {
        final mkl<ActiveNotificationsStore> storeProvider = this.storeProvider;
        final mkl<JobDispatcher> jobDispatcherProvider = this.jobDispatcherProvider;
        // The store and dispatcher are fetched from their providers on every call.
        return new ActiveNotificationsRepository(storeProvider.get(), jobDispatcherProvider.get());
    }
    
    private ActiveNotificationsRepositoryFactory(final mkl<ActiveNotificationsStore> storeProvider, final mkl<JobDispatcher> jobDispatcherProvider) {
        this.storeProvider = storeProvider;
        this.jobDispatcherProvider = jobDispatcherProvider;
    }
}
