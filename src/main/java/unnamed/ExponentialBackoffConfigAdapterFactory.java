package unnamed;

public final class ExponentialBackoffConfigAdapterFactory implements mcv<ExponentialBackoffConfigAdapter> {
  private final mkl<TweakRepository> tweakRepositoryProvider;

  private ExponentialBackoffConfigAdapterFactory(mkl<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  /**
   * Each call returns a new adapter. Tweaks are read on each getConfig call, not here, with
   * defaults 5 and 250.
   */
  @Override
  public ExponentialBackoffConfigAdapter get() {
    return new ExponentialBackoffConfigAdapter(tweakRepositoryProvider.get());
  }

  public static ExponentialBackoffConfigAdapterFactory create(
      mkl<TweakRepository> tweakRepositoryProvider) {
    return new ExponentialBackoffConfigAdapterFactory(tweakRepositoryProvider);
  }
}
