package unnamed;

import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;

/**
 * Each get() builds a new ChatIconProvider, fetching all three dependencies from their providers
 * at that point.
 */
public final class ChatIconProviderFactory implements mcv<ChatIconProvider> {
    
    private final mkl<ConversationStore> conversationStoreProvider;
    private final mkl<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider;
    private final mkl<AvatarRenderer> avatarRendererProvider;
    
    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public static ChatIconProviderFactory create(final mkl<ConversationStore> conversationStoreProvider, final mkl<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider, final mkl<AvatarRenderer> avatarRendererProvider) {
        return new ChatIconProviderFactory(conversationStoreProvider, avatarInfoFactoryProvider, avatarRendererProvider);
    }
    
    @Override
    public final ChatIconProvider get() {
        final mkl<ConversationStore> conversationStoreProvider = this.conversationStoreProvider;
        final mkl<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider = this.avatarInfoFactoryProvider;
        final mkl<AvatarRenderer> avatarRendererProvider = this.avatarRendererProvider;
        return new ChatIconProvider(conversationStoreProvider.get(), avatarInfoFactoryProvider.get(), avatarRendererProvider.get());
    }
    
    private ChatIconProviderFactory(final mkl<ConversationStore> conversationStoreProvider, final mkl<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider, final mkl<AvatarRenderer> avatarRendererProvider) {
        this.conversationStoreProvider = conversationStoreProvider;
        this.avatarInfoFactoryProvider = avatarInfoFactoryProvider;
        this.avatarRendererProvider = avatarRendererProvider;
    }
}
