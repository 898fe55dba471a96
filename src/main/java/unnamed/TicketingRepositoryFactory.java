package unnamed;

public final class TicketingRepositoryFactory implements mcv<TicketingRepository> {
    private final mkl<TicketingApi> apiProvider;
    private final mkl<TicketingTracker> trackerProvider;
    private final mkl<TicketCreationFlowData> flowDataProvider;
    private final mkl<TicketingState> stateProvider;
    private final mkl<DeferredFactory> sourceProvider;

    /**
     * The providers are only stored here. Nothing is resolved until get().
     */
    private TicketingRepositoryFactory(mkl<TicketingApi> provider, mkl<TicketingTracker> provider2, mkl<TicketCreationFlowData> provider3, mkl<TicketingState> provider4, mkl<DeferredFactory> provider5) {
        apiProvider = provider;
        trackerProvider = provider2;
        flowDataProvider = provider3;
        stateProvider = provider4;
        sourceProvider = provider5;
    }

    public static TicketingRepositoryFactory create(mkl<TicketingApi> provider, mkl<TicketingTracker> provider2, mkl<TicketCreationFlowData> provider3, mkl<TicketingState> provider4, mkl<DeferredFactory> provider5) {
        return new TicketingRepositoryFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each call builds a new TicketingRepository, calling every provider's get() in constructor
     * argument order: api, tracker, flow data, state, source.
     */
    @Override
    public final Object get() {
        return new TicketingRepository(apiProvider.get(), trackerProvider.get(), flowDataProvider.get(), stateProvider.get(), sourceProvider.get());
    }
}
