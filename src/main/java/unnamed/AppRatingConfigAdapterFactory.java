/*
 * Supplies GetAppRatingConfig to the dependency graph. On each get() it takes a
 * GetAppRatingConfigAdapter from the injected provider and returns that same object under its
 * interface type.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppRatingConfigAdapterFactory implements Factory<GetAppRatingConfig> {
    private Provider<GetAppRatingConfigAdapter> adapterProvider;

    private AppRatingConfigAdapterFactory(Provider<GetAppRatingConfigAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static AppRatingConfigAdapterFactory create(Provider<GetAppRatingConfigAdapter> adapterProvider) {
        return new AppRatingConfigAdapterFactory(adapterProvider);
    }

    /**
     * Both checks throw on null. The first reports the parameter name adapter and the second
     * enforces the non-nullable provides contract, so the result is always the argument itself.
     */
    public static GetAppRatingConfig provideGetAppRatingConfig(GetAppRatingConfigAdapter getAppRatingConfigAdapter) {
        Intrinsics.checkParameterIsNotNull(getAppRatingConfigAdapter, "adapter");
        return Preconditions.checkNotNull(getAppRatingConfigAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final GetAppRatingConfig get() {
        return provideGetAppRatingConfig(this.adapterProvider.get());
    }
}
