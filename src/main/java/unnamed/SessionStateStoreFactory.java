package unnamed;

/**
 * Each get() builds a new store, resolving all three providers at that moment.
 */
public final class SessionStateStoreFactory implements mcv<SessionStateStore> {
    private final mkl<DeferredFactory> deferredFactoryProvider;
    private final mkl<JobDispatcher> executorProvider;
    private final mkl<KeyValueStorage> preferencesProvider;

    private SessionStateStoreFactory(mkl<DeferredFactory> deferredFactory, mkl<JobDispatcher> executor, mkl<KeyValueStorage> preferences) {
        this.deferredFactoryProvider = deferredFactory;
        this.executorProvider = executor;
        this.preferencesProvider = preferences;
    }

    @Override
    public final Object get() {
        // Arguments go in constructor order: deferred factory, executor, preferences.
        return new SessionStateStore(this.deferredFactoryProvider.get(), this.executorProvider.get(), this.preferencesProvider.get());
    }

    public static SessionStateStoreFactory create(mkl<DeferredFactory> deferredFactory, mkl<JobDispatcher> executor, mkl<KeyValueStorage> preferences) {
        return new SessionStateStoreFactory(deferredFactory, executor, preferences);
    }
}
