/*
 * Dagger factory that exposes ProcessDeepLinkFromACardAdapter as ProcessDeepLinkFromACard. It
 * resolves the adapter on every get() and rejects a null one; the AssistantCoreModule is held
 * alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDeepLinkFromACardFactory implements Factory<ProcessDeepLinkFromACard> {
    private final AssistantCoreModule module;
    private final Provider<ProcessDeepLinkFromACardAdapter> adapterProvider;

    public ProcessDeepLinkFromACardFactory(AssistantCoreModule module, Provider<ProcessDeepLinkFromACardAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final ProcessDeepLinkFromACard get() {
        ProcessDeepLinkFromACardAdapter adapter = adapterProvider.get();
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        // No cast is needed because the adapter implements the interface. checkNotNull returns its
        // argument, so the provider's own instance comes back.
        return Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
