/*
 * Dagger factory that builds a new ChannelsConfigRepository on each get() call, taking its
 * ChannelsConfigStorage from the injected provider at that moment rather than when the factory is
 * made.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelsConfigRepositoryFactory implements Factory<ChannelsConfigRepository> {
    private final Provider<ChannelsConfigStorage> channelsConfigStorageProvider;

    private ChannelsConfigRepositoryFactory(Provider<ChannelsConfigStorage> channelsConfigStorageProvider) {
        this.channelsConfigStorageProvider = channelsConfigStorageProvider;
    }

    @Override
    public final ChannelsConfigRepository get() {
        return new ChannelsConfigRepository(this.channelsConfigStorageProvider.get());
    }

    /**
     * The constructor is private, so this is the only way to obtain a factory; it stores the
     * provider without calling it.
     */
    public static ChannelsConfigRepositoryFactory create(Provider<ChannelsConfigStorage> channelsConfigStorageProvider) {
        return new ChannelsConfigRepositoryFactory(channelsConfigStorageProvider);
    }
}
