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
     * Each call builds a new TicketCreationFlowData of a flow not loaded yet (TicketDataMappersKt
     * maps a loaded one from the server's answer); sourceProvider is not asked.
     */
    @Override
    public final TicketCreationFlowData get() {
        return new TicketCreationFlowData(null, null);
    }
}
