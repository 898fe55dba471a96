/*
 * Dagger factory that creates a new IsExploreEnabledCheck on each get(), wired to the
 * TweakRepository from tweakRepositoryProvider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class IsExploreEnabledCheckFactory implements Factory<IsExploreEnabledCheck> {
  private final Provider<TweakRepository> tweakRepositoryProvider;

  private IsExploreEnabledCheckFactory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public IsExploreEnabledCheck get() {
    // The provider is queried on every call, so the repository is resolved here rather than when
    // create() builds the factory.
    return new IsExploreEnabledCheck(tweakRepositoryProvider.get());
  }

  public static IsExploreEnabledCheckFactory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new IsExploreEnabledCheckFactory(tweakRepositoryProvider);
  }
}
