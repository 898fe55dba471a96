package unnamed;

/**
 * Hands out the adapter from the injected provider as the GetTweakTimeUnlockedData binding.
 * Nothing is cached here, so every get asks the provider again.
 */
public final class GetTweakTimeUnlockedDataProvider implements mcv<GetTweakTimeUnlockedData> {
    private final TweakTimeUnlockedModule tweakModule;
    private final mkl<TweakTimeUnlockedAdapter> unlockedDataProvider;

    private GetTweakTimeUnlockedDataProvider(TweakTimeUnlockedModule tweakTimeUnlockedModule, mkl<TweakTimeUnlockedAdapter> provider) {
        this.tweakModule = tweakTimeUnlockedModule;
        this.unlockedDataProvider = provider;
    }

    @Override
    public final Object get() {
        TweakTimeUnlockedAdapter getTweakTimeUnlockedData = this.unlockedDataProvider.get();
        mpc.f(getTweakTimeUnlockedData, "getTweakTimeUnlockedData");
        // The cast throws ClassCastException unless the adapter also implements
        // GetTweakTimeUnlockedData.
        return (GetTweakTimeUnlockedData) mcx.c((GetTweakTimeUnlockedData) getTweakTimeUnlockedData, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetTweakTimeUnlockedDataProvider create(TweakTimeUnlockedModule tweakTimeUnlockedModule, mkl<TweakTimeUnlockedAdapter> provider) {
        return new GetTweakTimeUnlockedDataProvider(tweakTimeUnlockedModule, provider);
    }
}
