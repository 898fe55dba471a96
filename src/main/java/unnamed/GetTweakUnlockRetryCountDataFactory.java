package unnamed;

/**
 * Builds a fresh GetTweakUnlockRetryCountData on every get, fetching the repository from the
 * provider each time.
 */
public final class GetTweakUnlockRetryCountDataFactory implements mcv<GetTweakUnlockRetryCountData> {
    private final mkl<TweakRepository> tweakRepositoryProvider;

    private GetTweakUnlockRetryCountDataFactory(mkl<TweakRepository> provider) {
        this.tweakRepositoryProvider = provider;
    }

    @Override
    public final Object get() {
        return new GetTweakUnlockRetryCountData(this.tweakRepositoryProvider.get());
    }

    public static GetTweakUnlockRetryCountDataFactory create(mkl<TweakRepository> provider) {
        return new GetTweakUnlockRetryCountDataFactory(provider);
    }
}
