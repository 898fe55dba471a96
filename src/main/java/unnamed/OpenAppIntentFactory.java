/*
 * Supplies GetOpenAppIntent by taking a GetOpenAppIntentAdapter from the provider and returning
 * it, after null checks, as the interface.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenAppIntentFactory implements Factory<GetOpenAppIntent> {
    private Provider<GetOpenAppIntentAdapter> adapterProvider;

    private OpenAppIntentFactory(Provider<GetOpenAppIntentAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static OpenAppIntentFactory create(Provider<GetOpenAppIntentAdapter> adapterProvider) {
        return new OpenAppIntentFactory(adapterProvider);
    }

    public static GetOpenAppIntent provideOpenAppIntent(GetOpenAppIntentAdapter getOpenAppIntentAdapter) {
        Intrinsics.checkParameterIsNotNull(getOpenAppIntentAdapter, "adapter");
        // Returns the argument itself. A null adapter already fails at the parameter check, so the
        // second check only ever receives a non-null value.
        return Preconditions.checkNotNull(getOpenAppIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final GetOpenAppIntent get() {
        return provideOpenAppIntent(this.adapterProvider.get());
    }
}
