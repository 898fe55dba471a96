package unnamed;

public final class OpenAppIntentFactory implements Factory<GetOpenAppIntent> {
    private Provider<GetOpenAppIntentAdapter> adapterProvider;

    /**
     * Returns the adapter itself as GetOpenAppIntent. The message says this provider must not
     * return null.
     */
    public static GetOpenAppIntent provideOpenAppIntent(GetOpenAppIntentAdapter getOpenAppIntentAdapter) {
        Intrinsics.f(getOpenAppIntentAdapter, "adapter");
        return (GetOpenAppIntent) Preconditions.c((GetOpenAppIntent) getOpenAppIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideOpenAppIntent(this.adapterProvider.get());
    }
}
