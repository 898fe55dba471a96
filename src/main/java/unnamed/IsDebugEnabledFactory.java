/*
 * Dagger factory that supplies IsDebugEnabled. get() resolves the adapter from its provider and
 * routes it through the static provideIsDebugEnabled, which can also be called directly with an
 * adapter already in hand.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class IsDebugEnabledFactory implements Factory<IsDebugEnabled> {
    private Provider<IsDebugEnabledAdapter> adapterProvider;

    private IsDebugEnabledFactory(Provider<IsDebugEnabledAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static IsDebugEnabledFactory create(Provider<IsDebugEnabledAdapter> adapterProvider) {
        return new IsDebugEnabledFactory(adapterProvider);
    }

    /**
     * Throws on a null adapter; otherwise it returns that same object typed as IsDebugEnabled, and
     * checkNotNull passes it through unchanged.
     */
    public static IsDebugEnabled provideIsDebugEnabled(IsDebugEnabledAdapter adapter) {
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        return Preconditions.checkNotNull((IsDebugEnabled) adapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final IsDebugEnabled get() {
        return IsDebugEnabledFactory.provideIsDebugEnabled(this.adapterProvider.get());
    }
}
