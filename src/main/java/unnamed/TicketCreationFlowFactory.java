package unnamed;

public final class TicketCreationFlowFactory implements mcv<TicketCreationFlowData> {
    private final mkl<DeferredFactory> sourceProvider;

    private TicketCreationFlowFactory(mkl<DeferredFactory> provider) {
        sourceProvider = provider;
    }

    public static TicketCreationFlowFactory create(mkl<DeferredFactory> provider) {
        return new TicketCreationFlowFactory(provider);
    }

    /**
     * Each call builds a new TicketCreationFlowData and asks sourceProvider for its
     * DeferredFactory at that moment.
     */
    @Override
    public final Object get() {
        return new TicketCreationFlowData(sourceProvider.get());
    }
}
