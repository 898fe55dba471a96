/*
 * A Dagger factory that creates ConversationToConversationPreviewMapper. create stores the utils
 * and pin-info providers, and every get() builds a new mapper from their current values.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConversationToConversationPreviewMapperFactory implements Factory<ConversationToConversationPreviewMapper> {
    private final Provider<MapperUtils> utilsProvider;
    private final Provider<PinnedConversationsInfoProvider> pinInfoProviderProvider;

    private ConversationToConversationPreviewMapperFactory(
            final Provider<MapperUtils> utilsProvider,
            Provider<PinnedConversationsInfoProvider> pinInfoProviderProvider) {
        this.utilsProvider = utilsProvider;
        this.pinInfoProviderProvider = pinInfoProviderProvider;
    }

    public static ConversationToConversationPreviewMapperFactory create(
            final Provider<MapperUtils> utilsProvider,
            Provider<PinnedConversationsInfoProvider> pinInfoProviderProvider
    ) {
        // Creation goes only through this method because the constructor is private.
        return new ConversationToConversationPreviewMapperFactory(utilsProvider, pinInfoProviderProvider);
    }

    @Override
    public final ConversationToConversationPreviewMapper get() {
        final Provider<MapperUtils> provider = utilsProvider;
        final Provider<PinnedConversationsInfoProvider> pinInfoProvider = pinInfoProviderProvider;
        // Both providers are asked at call time, so the mapper receives whatever instances the
        // bindings hand out for this call.
        return new ConversationToConversationPreviewMapper(provider.get(), pinInfoProvider.get());
    }
}
