/*
 * Dagger factory that holds five providers. On each get() it asks every provider for a value and
 * passes the five results to the TicketingRepository constructor in a fixed order. Nothing is
 * cached here, so whether the repository shares its api, tracker, flow data, state or source with
 * other objects depends on what each provider returns.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TicketingRepositoryFactory implements Factory<TicketingRepository> {
    private final Provider<TicketingApi> apiProvider;
    private final Provider<TicketingTracker> trackerProvider;
    private final Provider<TicketCreationFlowData> flowDataProvider;
    private final Provider<TicketingState> stateProvider;
    private final Provider<DeferredFactory> sourceProvider;

    /**
     * Private, so instances are made only through create().
     */
    private TicketingRepositoryFactory(Provider<TicketingApi> provider, Provider<TicketingTracker> provider2, Provider<TicketCreationFlowData> provider3, Provider<TicketingState> provider4, Provider<DeferredFactory> provider5) {
        apiProvider = provider;
        trackerProvider = provider2;
        flowDataProvider = provider3;
        stateProvider = provider4;
        sourceProvider = provider5;
    }

    public static TicketingRepositoryFactory create(Provider<TicketingApi> provider, Provider<TicketingTracker> provider2, Provider<TicketCreationFlowData> provider3, Provider<TicketingState> provider4, Provider<DeferredFactory> provider5) {
        return new TicketingRepositoryFactory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public final TicketingRepository get() {
        return new TicketingRepository(apiProvider.get(), trackerProvider.get(), flowDataProvider.get(), stateProvider.get(), sourceProvider.get());
    }
}
