/*
 * Dagger factory that creates a new ChannelsRepository on each get(), resolving both the storage
 * and the content API client from their providers at that call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelsRepositoryFactory implements Factory<ChannelsRepository> {
    private final Provider<ChannelsStorage> channelsStorageProvider;
    private final Provider<ContentAPIClient> contentAPIClientProvider;

    private ChannelsRepositoryFactory(Provider<ChannelsStorage> channelsStorageProvider, Provider<ContentAPIClient> contentAPIClientProvider) {
        this.channelsStorageProvider = channelsStorageProvider;
        this.contentAPIClientProvider = contentAPIClientProvider;
    }

    @Override
    public final ChannelsRepository get() {
        return new ChannelsRepository(this.channelsStorageProvider.get(), this.contentAPIClientProvider.get());
    }

    /**
     * This is the only way to build the factory, since the constructor is private. The providers
     * are stored and not called, so dependencies are resolved on each get().
     */
    public static ChannelsRepositoryFactory create(Provider<ChannelsStorage> channelsStorageProvider, Provider<ContentAPIClient> contentAPIClientProvider) {
        return new ChannelsRepositoryFactory(channelsStorageProvider, contentAPIClientProvider);
    }
}
