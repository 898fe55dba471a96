package unnamed;

public final class IsExploreEnabledCheckFactory implements mcv<IsExploreEnabledCheck> {
  private final mkl<TweakRepository> tweakRepositoryProvider;

  private IsExploreEnabledCheckFactory(mkl<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  /**
   * Each call returns a new check holding the provider's current TweakRepository; this factory
   * keeps no instance.
   */
  @Override
  public IsExploreEnabledCheck get() {
    return new IsExploreEnabledCheck(tweakRepositoryProvider.get());
  }

  public static IsExploreEnabledCheckFactory create(
      mkl<TweakRepository> tweakRepositoryProvider) {
    return new IsExploreEnabledCheckFactory(tweakRepositoryProvider);
  }
}
