/*
 * Builds ChatIconProvider instances for injection. create stores three providers. Each get asks
 * every provider for its current value and passes the conversation store, the view-model factory
 * and the avatar renderer to the constructor in that order.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;

public final class ChatIconProviderFactory implements Factory<ChatIconProvider> {
    
    private final Provider<ConversationStore> conversationStoreProvider;
    private final Provider<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider;
    private final Provider<AvatarRenderer> avatarRendererProvider;
    
    /**
     * create is the only way to get a factory, since the constructor is private.
     */
    public static ChatIconProviderFactory create(final Provider<ConversationStore> conversationStoreProvider, final Provider<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider, final Provider<AvatarRenderer> avatarRendererProvider) {
        return new ChatIconProviderFactory(conversationStoreProvider, avatarInfoFactoryProvider, avatarRendererProvider);
    }
    
    @Override
    public final ChatIconProvider get() {
        // Copying the fields into locals does not change the result; each provider is still called
        // once per get.
        final Provider<ConversationStore> conversationStoreProvider = this.conversationStoreProvider;
        final Provider<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider = this.avatarInfoFactoryProvider;
        final Provider<AvatarRenderer> avatarRendererProvider = this.avatarRendererProvider;
        // Each get yields a new ChatIconProvider. Whether its dependencies are shared with other
        // instances is decided by the three providers.
        return new ChatIconProvider(conversationStoreProvider.get(), avatarInfoFactoryProvider.get(), avatarRendererProvider.get());
    }
    
    private ChatIconProviderFactory(final Provider<ConversationStore> conversationStoreProvider, final Provider<AvatarViewModelBuilderFactory> avatarInfoFactoryProvider, final Provider<AvatarRenderer> avatarRendererProvider) {
        this.conversationStoreProvider = conversationStoreProvider;
        this.avatarInfoFactoryProvider = avatarInfoFactoryProvider;
        this.avatarRendererProvider = avatarRendererProvider;
    }
}
