/*
 * Dagger factory that creates a new TweakTimeUnlockedAdapter on each get(), injecting the
 * TweakRepository from tweakRepositoryProvider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TweakTimeUnlockedAdapterFactory implements Factory<TweakTimeUnlockedAdapter> {
  private final Provider<TweakRepository> tweakRepositoryProvider;

  private TweakTimeUnlockedAdapterFactory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public TweakTimeUnlockedAdapter get() {
    // Nothing is read at construction. The adapter reads the TIME_UNLOCKED tweak only when
    // execute() runs, and falls back to "300" when the repository has no value.
    return new TweakTimeUnlockedAdapter(tweakRepositoryProvider.get());
  }

  public static TweakTimeUnlockedAdapterFactory create(Provider<TweakRepository> tweakRepositoryProvider) {
    return new TweakTimeUnlockedAdapterFactory(tweakRepositoryProvider);
  }
}
