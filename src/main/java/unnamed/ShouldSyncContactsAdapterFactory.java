package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShouldSyncContactsAdapterFactory implements Factory<ShouldSyncContactsAdapter> {
  private final Provider<ServiceConfig> intermSceneRouterProvider;

  private ShouldSyncContactsAdapterFactory(Provider<ServiceConfig> intermSceneRouterProvider) {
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

  public static ShouldSyncContactsAdapterFactory create(Provider<ServiceConfig> intermSceneRouterProvider) {
    return new ShouldSyncContactsAdapterFactory(intermSceneRouterProvider);
  }
}
