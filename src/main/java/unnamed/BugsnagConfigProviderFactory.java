package unnamed;

public final class BugsnagConfigProviderFactory implements mcv<GetBugsnagConfig> {
  private final BugsnagCoreModule module;

  private final mkl<BugsnagConfigAdapter> implProvider;

  private BugsnagConfigProviderFactory(BugsnagCoreModule module,
      mkl<BugsnagConfigAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetBugsnagConfig get() {
    // Here get builds the result itself, where other factories call a static provide method.
    BugsnagConfigAdapter impl = implProvider.get();
    mpc.f(impl, "impl");
    // The inner cast widens BugsnagConfigAdapter to GetBugsnagConfig, which it implements, so it
    // cannot fail.
    return (GetBugsnagConfig) mcx.c((GetBugsnagConfig) impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BugsnagConfigProviderFactory create(BugsnagCoreModule module,
      mkl<BugsnagConfigAdapter> implProvider) {
    return new BugsnagConfigProviderFactory(module, implProvider);
  }
}
