package unnamed;

public final class MultiplanInterceptCheckerFactory implements mcv<MultiplanInterceptChecker> {
  private final mkl<GetMultiplanState> getMultiplanStateProvider;

  private MultiplanInterceptCheckerFactory(mkl<GetMultiplanState> getMultiplanStateProvider) {
    this.getMultiplanStateProvider = getMultiplanStateProvider;
  }

  /**
   * Each call builds a new checker from the provider's current GetMultiplanState; this factory
   * keeps no instance.
   */
  @Override
  public MultiplanInterceptChecker get() {
    return new MultiplanInterceptChecker(getMultiplanStateProvider.get());
  }

  public static MultiplanInterceptCheckerFactory create(
      mkl<GetMultiplanState> getMultiplanStateProvider) {
    return new MultiplanInterceptCheckerFactory(getMultiplanStateProvider);
  }
}
