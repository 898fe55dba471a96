package unnamed;

public final class ShouldSyncContactsAdapterFactory implements mcv<ShouldSyncContactsAdapter> {
  private final mkl<ServiceConfig> intermSceneRouterProvider;

  private ShouldSyncContactsAdapterFactory(mkl<ServiceConfig> intermSceneRouterProvider) {
    this.intermSceneRouterProvider = intermSceneRouterProvider;
  }

  /**
   * Each call builds a new adapter from the provider's current ServiceConfig; this factory keeps
   * no instance.
   */
  @Override
  public ShouldSyncContactsAdapter get() {
    return new ShouldSyncContactsAdapter(intermSceneRouterProvider.get());
  }

  public static ShouldSyncContactsAdapterFactory create(mkl<ServiceConfig> intermSceneRouterProvider) {
    return new ShouldSyncContactsAdapterFactory(intermSceneRouterProvider);
  }
}
