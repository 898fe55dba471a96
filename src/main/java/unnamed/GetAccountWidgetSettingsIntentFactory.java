package unnamed;

public final class GetAccountWidgetSettingsIntentFactory implements Factory<GetAccountWidgetSettingsIntent> {
    private Provider<GetAccountWidgetSettingsIntentAdapter> adapterProvider;

    /**
     * No new object is made: the adapter itself serves as GetAccountWidgetSettingsIntent. The
     * message says a null result is not allowed here.
     */
    public static GetAccountWidgetSettingsIntent provideGetAccountWidgetSettingsIntent(GetAccountWidgetSettingsIntentAdapter getAccountWidgetSettingsIntentAdapter) {
        Intrinsics.f(getAccountWidgetSettingsIntentAdapter, "adapter");
        return (GetAccountWidgetSettingsIntent) Preconditions.c((GetAccountWidgetSettingsIntent) getAccountWidgetSettingsIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideGetAccountWidgetSettingsIntent(this.adapterProvider.get());
    }
}
