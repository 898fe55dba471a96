package unnamed;

public final class ExploreBackoffConfigFactory implements mcv<GetExponentialBackOffConfig> {
  private final ExploreCoreModule module;

  private final mkl<ExponentialBackoffConfigAdapter> adapterProvider;

  private ExploreBackoffConfigFactory(ExploreCoreModule module,
      mkl<ExponentialBackoffConfigAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetExponentialBackOffConfig get() {
    return providesExponentialBackoffConfig(adapterProvider.get());
  }

  /**
   * create only stores the module and provider; no adapter is resolved until get runs.
   */
  public static ExploreBackoffConfigFactory create(ExploreCoreModule module,
      mkl<ExponentialBackoffConfigAdapter> adapterProvider) {
    return new ExploreBackoffConfigFactory(module, adapterProvider);
  }

  /**
   * Static so it can be called without a factory. The cast widens ExponentialBackoffConfigAdapter
   * to the interface it implements and cannot fail.
   */
  public static GetExponentialBackOffConfig providesExponentialBackoffConfig(
      ExponentialBackoffConfigAdapter adapter) {
    mpc.f(adapter, "adapter");
    return mcx.c((GetExponentialBackOffConfig) adapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
