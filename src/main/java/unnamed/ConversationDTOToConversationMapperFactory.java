/*
 * A Dagger factory that creates ConversationDTOToConversationMapper from three providers. create
 * stores the providers, and each get() call reads them at that moment to build a new mapper.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConversationDTOToConversationMapperFactory implements Factory<ConversationDTOToConversationMapper> {
    private final Provider<AuthorTypeResolver> authorTypeResolverProvider;
    private final Provider<ContactRepository> contactRepositoryProvider;
    private final Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider;

    /**
     * The constructor is private, so instances are made only through create.
     */
    private ConversationDTOToConversationMapperFactory(
            Provider<AuthorTypeResolver> authorTypeResolverProvider,
            Provider<ContactRepository> contactRepositoryProvider,
            Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider
    ) {
        this.authorTypeResolverProvider = authorTypeResolverProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.conversationBuilderFactoryProvider = conversationBuilderFactoryProvider;
    }

    public static ConversationDTOToConversationMapperFactory create(
            Provider<AuthorTypeResolver> authorTypeResolverProvider,
            Provider<ContactRepository> contactRepositoryProvider,
            Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider
    ) {
        return new ConversationDTOToConversationMapperFactory(
                authorTypeResolverProvider, contactRepositoryProvider, conversationBuilderFactoryProvider);
    }

    @Override
    public final ConversationDTOToConversationMapper get() {
        final Provider<AuthorTypeResolver> authorTypeResolver = authorTypeResolverProvider;
        final Provider<ContactRepository> contactRepository = contactRepositoryProvider;
        final Provider<ConversationBuilderFactory> conversationBuilderFactory = conversationBuilderFactoryProvider;
        // Each call returns a new mapper. Whether its collaborators are shared depends on how the
        // three providers are scoped.
        return new ConversationDTOToConversationMapper(
                authorTypeResolver.get(), contactRepository.get(), conversationBuilderFactory.get());
    }
}
