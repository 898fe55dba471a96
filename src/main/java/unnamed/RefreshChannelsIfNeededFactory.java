/*
 * Dagger factory that builds a new RefreshChannelsIfNeeded on each get(), passing in the
 * ChannelsRepository and GetChannelsConversationIds that the providers return at that moment.
 * Whether those are shared instances depends on how the providers are bound.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshChannelsIfNeededFactory implements Factory<RefreshChannelsIfNeeded> {
    private final Provider<ChannelsRepository> channelsRepositoryProvider;
    private final Provider<GetChannelsConversationIds> getChannelsConversationIdsProvider;

    private RefreshChannelsIfNeededFactory(Provider<ChannelsRepository> channelsRepositoryProvider, Provider<GetChannelsConversationIds> getChannelsConversationIdsProvider) {
        this.channelsRepositoryProvider = channelsRepositoryProvider;
        this.getChannelsConversationIdsProvider = getChannelsConversationIdsProvider;
    }

    @Override
    public final RefreshChannelsIfNeeded get() {
        return new RefreshChannelsIfNeeded(this.channelsRepositoryProvider.get(), this.getChannelsConversationIdsProvider.get());
    }

    /**
     * This is the static entry point because the constructor is private; it only stores the
     * providers and does not resolve them.
     */
    public static RefreshChannelsIfNeededFactory create(Provider<ChannelsRepository> channelsRepositoryProvider, Provider<GetChannelsConversationIds> getChannelsConversationIdsProvider) {
        return new RefreshChannelsIfNeededFactory(channelsRepositoryProvider, getChannelsConversationIdsProvider);
    }
}
