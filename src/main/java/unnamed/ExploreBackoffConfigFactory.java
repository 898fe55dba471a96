/*
 * Dagger factory that binds ExponentialBackoffConfigAdapter to GetExponentialBackOffConfig. get()
 * fetches an adapter from adapterProvider and passes it to the static
 * providesExponentialBackoffConfig, which null-checks it and returns the same object upcast. That
 * method is public and static, so it needs no factory instance.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExploreBackoffConfigFactory implements Factory<GetExponentialBackOffConfig> {
  private final ExploreCoreModule module;

  private final Provider<ExponentialBackoffConfigAdapter> adapterProvider;

  private ExploreBackoffConfigFactory(ExploreCoreModule module,
      Provider<ExponentialBackoffConfigAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetExponentialBackOffConfig get() {
    return providesExponentialBackoffConfig(adapterProvider.get());
  }

  public static ExploreBackoffConfigFactory create(ExploreCoreModule module,
      Provider<ExponentialBackoffConfigAdapter> adapterProvider) {
    return new ExploreBackoffConfigFactory(module, adapterProvider);
  }

  /**
   * Nothing is converted: the adapter already implements the interface, so the cast only changes
   * the static type. A null adapter throws rather than being returned.
   */
  public static GetExponentialBackOffConfig providesExponentialBackoffConfig(
      ExponentialBackoffConfigAdapter adapter) {
    Intrinsics.checkParameterIsNotNull(adapter, "adapter");
    return Preconditions.checkNotNull((GetExponentialBackOffConfig) adapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
