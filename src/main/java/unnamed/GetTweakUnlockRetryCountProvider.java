package unnamed;

/**
 * Exposes the data class under its GetTweakUnlockRetryCount interface. Each get asks the data
 * provider again, so any sharing depends on that provider.
 */
public final class GetTweakUnlockRetryCountProvider implements mcv<GetTweakUnlockRetryCount> {
    private final mkl<GetTweakUnlockRetryCountData> dataProvider;
    private final GetTweakUnlockRetryCountModule module;

    private GetTweakUnlockRetryCountProvider(GetTweakUnlockRetryCountModule getTweakUnlockRetryCountModule, mkl<GetTweakUnlockRetryCountData> provider) {
        this.module = getTweakUnlockRetryCountModule;
        this.dataProvider = provider;
    }

    @Override
    public final Object get() {
        GetTweakUnlockRetryCountData getTweakUnlockRetryCountData = this.dataProvider.get();
        mpc.f(getTweakUnlockRetryCountData, "getTweakUnlockRetryCountData");
        // The cast cannot fail because GetTweakUnlockRetryCountData implements
        // GetTweakUnlockRetryCount.
        return (GetTweakUnlockRetryCount) mcx.c((GetTweakUnlockRetryCount) getTweakUnlockRetryCountData, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetTweakUnlockRetryCountProvider create(GetTweakUnlockRetryCountModule getTweakUnlockRetryCountModule, mkl<GetTweakUnlockRetryCountData> provider) {
        return new GetTweakUnlockRetryCountProvider(getTweakUnlockRetryCountModule, provider);
    }
}
