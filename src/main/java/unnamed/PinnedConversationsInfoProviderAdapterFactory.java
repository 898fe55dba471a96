/*
 * Dagger factory that builds a new PinnedConversationsInfoProviderAdapter on every get(), taking
 * GetSupportChatSessionConfig from its provider at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinnedConversationsInfoProviderAdapterFactory implements Factory<PinnedConversationsInfoProviderAdapter> {
    private final Provider<GetSupportChatSessionConfig> getSupportChatSessionConfigProvider;

    private PinnedConversationsInfoProviderAdapterFactory(Provider<GetSupportChatSessionConfig> getSupportChatSessionConfigProvider) {
        this.getSupportChatSessionConfigProvider = getSupportChatSessionConfigProvider;
    }

    /**
     * The constructor is private, so this is how the factory is built. The provider is only stored
     * here and is resolved for the first time in get().
     */
    public static PinnedConversationsInfoProviderAdapterFactory create(Provider<GetSupportChatSessionConfig> getSupportChatSessionConfigProvider) {
        return new PinnedConversationsInfoProviderAdapterFactory(getSupportChatSessionConfigProvider);
    }

    @Override
    public final PinnedConversationsInfoProviderAdapter get() {
        return new PinnedConversationsInfoProviderAdapter(this.getSupportChatSessionConfigProvider.get());
    }
}
