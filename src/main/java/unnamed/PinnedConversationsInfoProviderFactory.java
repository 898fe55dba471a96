/*
 * Dagger factory that binds PinnedConversationsInfoProvider to its adapter. get() resolves the
 * adapter, rejects a null one and returns the same object under the interface type. The
 * ChatCoreModule is held alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class PinnedConversationsInfoProviderFactory implements Factory<PinnedConversationsInfoProvider> {
    private final ChatCoreModule chatCoreModule;
    private final Provider<PinnedConversationsInfoProviderAdapter> adapterProvider;

    private PinnedConversationsInfoProviderFactory(ChatCoreModule chatCoreModule, Provider<PinnedConversationsInfoProviderAdapter> adapterProvider) {
        this.chatCoreModule = chatCoreModule;
        this.adapterProvider = adapterProvider;
    }

    public static PinnedConversationsInfoProviderFactory create(ChatCoreModule chatCoreModule, Provider<PinnedConversationsInfoProviderAdapter> adapterProvider) {
        return new PinnedConversationsInfoProviderFactory(chatCoreModule, adapterProvider);
    }

    @Override
    public final PinnedConversationsInfoProvider get() {
        Provider<PinnedConversationsInfoProviderAdapter> provider = adapterProvider;
        PinnedConversationsInfoProviderAdapter adapter = provider.get();
        // Throws if the provider returned null, naming adapter in the message.
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        // Both casts only widen the type, so no conversion happens. The object returned is the
        // exact one the provider gave.
        return (PinnedConversationsInfoProvider) Preconditions.checkNotNull((PinnedConversationsInfoProvider) adapter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
