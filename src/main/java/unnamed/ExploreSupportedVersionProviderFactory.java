package unnamed;

public final class ExploreSupportedVersionProviderFactory implements mcv<GetExploreSupportedVersion> {
  private mkl<ExploreSupportedVersionAdapter> adapterProvider;

  @Override
  public GetExploreSupportedVersion get() {
    return provideGetExploreSupportedVersion(adapterProvider.get());
  }

  /**
   * The cast only widens the adapter to GetExploreSupportedVersion, which it implements, so the
   * cast cannot fail.
   */
  public static GetExploreSupportedVersion provideGetExploreSupportedVersion(
      ExploreSupportedVersionAdapter adapter) {
    mpc.f(adapter, "adapter");
    return mcx.c((GetExploreSupportedVersion) adapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
