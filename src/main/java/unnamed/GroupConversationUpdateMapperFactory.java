/*
 * A Dagger factory for GroupConversationUpdateMapper. It holds one provider of
 * ConversationBuilderFactory and builds a new mapper from it on each get().
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GroupConversationUpdateMapperFactory implements Factory<GroupConversationUpdateMapper> {
    private final Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider;

    private GroupConversationUpdateMapperFactory(final Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider) {
        this.conversationBuilderFactoryProvider = conversationBuilderFactoryProvider;
    }

    public static GroupConversationUpdateMapperFactory create(Provider<ConversationBuilderFactory> provider) {
        // The only way to make this factory, because the constructor is private.
        return new GroupConversationUpdateMapperFactory(provider);
    }

    @Override
    public final GroupConversationUpdateMapper get() {
        final Provider<ConversationBuilderFactory> provider = conversationBuilderFactoryProvider;
        return new GroupConversationUpdateMapper(provider.get());
    }
}
