/*
 * Dagger factory that builds a new ExponentialBackoffConfigAdapter per get(), injecting whatever
 * TweakRepository the provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExponentialBackoffConfigAdapterFactory implements Factory<ExponentialBackoffConfigAdapter> {
  private final Provider<TweakRepository> tweakRepositoryProvider;

  private ExponentialBackoffConfigAdapterFactory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public ExponentialBackoffConfigAdapter get() {
    // No instance is cached, so two get() calls yield two adapters. The tweak values are read
    // later, each time getConfig() runs.
    return new ExponentialBackoffConfigAdapter(tweakRepositoryProvider.get());
  }

  public static ExponentialBackoffConfigAdapterFactory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new ExponentialBackoffConfigAdapterFactory(tweakRepositoryProvider);
  }
}
