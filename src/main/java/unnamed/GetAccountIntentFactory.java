package unnamed;

public final class GetAccountIntentFactory implements Factory<GetAccountIntent> {
    private Provider<GetAccountIntentAdapter> adapterProvider;

    /**
     * Returns the adapter object itself as GetAccountIntent. The message says this provider must
     * not return null.
     */
    public static GetAccountIntent provideGetAccountIntent(GetAccountIntentAdapter getAccountIntentAdapter) {
        Intrinsics.f(getAccountIntentAdapter, "adapter");
        return (GetAccountIntent) Preconditions.c((GetAccountIntent) getAccountIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideGetAccountIntent(this.adapterProvider.get());
    }
}
