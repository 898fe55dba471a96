package unnamed;

public final class TweakTimeUnlockedAdapterFactory implements mcv<TweakTimeUnlockedAdapter> {
  private final mkl<TweakRepository> tweakRepositoryProvider;

  private TweakTimeUnlockedAdapterFactory(mkl<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  /**
   * New adapter per call; the tweak is read on execute, falling back to "300" when absent.
   */
  @Override
  public TweakTimeUnlockedAdapter get() {
    return new TweakTimeUnlockedAdapter(tweakRepositoryProvider.get());
  }

  public static TweakTimeUnlockedAdapterFactory create(mkl<TweakRepository> tweakRepositoryProvider) {
    return new TweakTimeUnlockedAdapterFactory(tweakRepositoryProvider);
  }
}
