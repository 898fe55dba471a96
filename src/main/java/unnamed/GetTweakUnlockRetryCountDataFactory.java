/*
 * Dagger factory creating a new GetTweakUnlockRetryCountData on each get.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTweakUnlockRetryCountDataFactory implements Factory<GetTweakUnlockRetryCountData> {
    private final Provider<TweakRepository> tweakRepositoryProvider;

    private GetTweakUnlockRetryCountDataFactory(Provider<TweakRepository> provider) {
        this.tweakRepositoryProvider = provider;
    }

    @Override
    public final GetTweakUnlockRetryCountData get() {
        // The TweakRepository is taken from its provider at each call, so each data object gets
        // whatever instance that provider returns at that moment.
        return new GetTweakUnlockRetryCountData(this.tweakRepositoryProvider.get());
    }

    public static GetTweakUnlockRetryCountDataFactory create(Provider<TweakRepository> provider) {
        return new GetTweakUnlockRetryCountDataFactory(provider);
    }
}
