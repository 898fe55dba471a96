/*
 * Binds GetAccountWidgetSettingsIntent to its adapter. create stores the provider, and each get()
 * retrieves an adapter and routes it through provideGetAccountWidgetSettingsIntent, which
 * validates it and returns it unchanged.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAccountWidgetSettingsIntentFactory implements Factory<GetAccountWidgetSettingsIntent> {
    private Provider<GetAccountWidgetSettingsIntentAdapter> adapterProvider;

    private GetAccountWidgetSettingsIntentFactory(Provider<GetAccountWidgetSettingsIntentAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static GetAccountWidgetSettingsIntentFactory create(Provider<GetAccountWidgetSettingsIntentAdapter> adapterProvider) {
        return new GetAccountWidgetSettingsIntentFactory(adapterProvider);
    }

    /**
     * Static so it can be called without a factory instance. A null argument throws with the name
     * adapter before the second non-null check runs.
     */
    public static GetAccountWidgetSettingsIntent provideGetAccountWidgetSettingsIntent(GetAccountWidgetSettingsIntentAdapter getAccountWidgetSettingsIntentAdapter) {
        Intrinsics.checkParameterIsNotNull(getAccountWidgetSettingsIntentAdapter, "adapter");
        return Preconditions.checkNotNull((GetAccountWidgetSettingsIntent) getAccountWidgetSettingsIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final GetAccountWidgetSettingsIntent get() {
        // Whether repeated calls share one adapter depends on how the provider is scoped, not on
        // this factory.
        return provideGetAccountWidgetSettingsIntent(this.adapterProvider.get());
    }
}
