package unnamed;

import com.elrefen.assistant.data.repository.AssistantPrefetchResources;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.json.Json;
import com.elrefen.messenger.core.services.ConnectionMonitor;

/**
 * Builds a new DirectLineRepository on every get(). The constructor only keeps the providers, so
 * no dependency is resolved until then.
 */
public final class DirectLineRepositoryFactory implements mcv<DirectLineRepository> {
    private final mkl<DirectLineConfiguration> configuration;
    private final mkl<AssistantDataSource> dataSource;
    private final mkl<AssistantPrefetchResources> prefetchResources;
    private final mkl<ConnectionMonitor> connectionMonitor;
    private final mkl<DirectLineStorage> storage;
    private final mkl<Json> json;
    private final mkl<SendDirectLineRequest> sendRequest;
    private final mkl<TweakRepository> tweakRepository;

    public DirectLineRepositoryFactory(mkl<DirectLineConfiguration> configuration, mkl<AssistantDataSource> dataSource, mkl<AssistantPrefetchResources> prefetchResources, mkl<ConnectionMonitor> connectionMonitor, mkl<DirectLineStorage> storage, mkl<Json> json, mkl<SendDirectLineRequest> sendRequest, mkl<TweakRepository> tweakRepository) {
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
        // Each provider is asked for its value here, once per call. The argument order follows the
        // DirectLineRepository constructor's parameter order.
        return new DirectLineRepository(this.configuration.get(), this.dataSource.get(), this.prefetchResources.get(), this.connectionMonitor.get(), this.storage.get(), this.json.get(), this.sendRequest.get(), this.tweakRepository.get());
    }
}
