/*
 * Dagger factory that creates a new SaveChannelsContentConfig on each get(), using the
 * ChannelsConfigRepository that the provider yields at that call. create is the only way to build
 * the factory, since the constructor is private.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChannelsContentConfigFactory implements Factory<SaveChannelsContentConfig> {
    private final Provider<ChannelsConfigRepository> channelsConfigRepositoryProvider;

    private SaveChannelsContentConfigFactory(Provider<ChannelsConfigRepository> channelsConfigRepositoryProvider) {
        this.channelsConfigRepositoryProvider = channelsConfigRepositoryProvider;
    }

    @Override
    public final SaveChannelsContentConfig get() {
        return new SaveChannelsContentConfig(this.channelsConfigRepositoryProvider.get());
    }

    public static SaveChannelsContentConfigFactory create(Provider<ChannelsConfigRepository> channelsConfigRepositoryProvider) {
        return new SaveChannelsContentConfigFactory(channelsConfigRepositoryProvider);
    }
}
