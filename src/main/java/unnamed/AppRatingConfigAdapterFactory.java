package unnamed;

public final class AppRatingConfigAdapterFactory implements Factory<GetAppRatingConfig> {
    private Provider<GetAppRatingConfigAdapter> adapterProvider;

    /**
     * Returns the adapter itself as GetAppRatingConfig, with no wrapper built. The message says a
     * null result is not allowed.
     */
    public static GetAppRatingConfig provideGetAppRatingConfig(GetAppRatingConfigAdapter getAppRatingConfigAdapter) {
        Intrinsics.f(getAppRatingConfigAdapter, "adapter");
        return (GetAppRatingConfig) Preconditions.c((GetAppRatingConfig) getAppRatingConfigAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideGetAppRatingConfig(this.adapterProvider.get());
    }
}
