package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TicketCreationFlowFactory implements Factory<TicketCreationFlowData> {
    private final Provider<DeferredFactory> sourceProvider;

    private TicketCreationFlowFactory(Provider<DeferredFactory> provider) {
        sourceProvider = provider;
    }

    public static TicketCreationFlowFactory create(Provider<DeferredFactory> provider) {
        return new TicketCreationFlowFactory(provider);
    }

    /**
     * Each call builds a new TicketCreationFlowData and asks sourceProvider for its
     * DeferredFactory at that moment.
     */
    @Override
    public final TicketCreationFlowData get() {
        return new TicketCreationFlowData(sourceProvider.get());
    }
}
