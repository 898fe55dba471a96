/*
 * Dagger factory for DirectLineRepository that holds one provider per constructor argument. On
 * each get() it resolves all eight and passes them in the constructor's order. Whether each
 * argument is shared or fresh depends on its provider, not on this class.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.assistant.data.repository.AssistantPrefetchResources;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.json.Json;
import com.elrefen.messenger.core.services.ConnectionMonitor;

public final class DirectLineRepositoryFactory implements Factory<DirectLineRepository> {
    private final Provider<DirectLineConfiguration> configuration;
    private final Provider<AssistantDataSource> dataSource;
    private final Provider<AssistantPrefetchResources> prefetchResources;
    private final Provider<ConnectionMonitor> connectionMonitor;
    private final Provider<DirectLineStorage> storage;
    private final Provider<Json> json;
    private final Provider<SendDirectLineRequest> sendRequest;
    private final Provider<TweakRepository> tweakRepository;

    /**
     * Each provider is stored without being called, so nothing is resolved until get() runs.
     */
    public DirectLineRepositoryFactory(Provider<DirectLineConfiguration> configuration, Provider<AssistantDataSource> dataSource, Provider<AssistantPrefetchResources> prefetchResources, Provider<ConnectionMonitor> connectionMonitor, Provider<DirectLineStorage> storage, Provider<Json> json, Provider<SendDirectLineRequest> sendRequest, Provider<TweakRepository> tweakRepository) {
        this.configuration = configuration;
        this.dataSource = dataSource;
        this.prefetchResources = prefetchResources;
        this.connectionMonitor = connectionMonitor;
        this.storage = storage;
        this.json = json;
        this.sendRequest = sendRequest;
        this.tweakRepository = tweakRepository;
    }

    @Override
    public DirectLineRepository get() {
        // Calls every provider once per get(), so two calls produce two repositories, each built
        // from whatever instances the providers hand out.
        return new DirectLineRepository(this.configuration.get(), this.dataSource.get(), this.prefetchResources.get(), this.connectionMonitor.get(), this.storage.get(), this.json.get(), this.sendRequest.get(), this.tweakRepository.get());
    }
}
