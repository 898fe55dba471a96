/*
 * Dagger factory that exposes ExploreSupportedVersionAdapter as GetExploreSupportedVersion. Unlike
 * the other provider factories here, it holds no module reference. get() takes an adapter from
 * adapterProvider and routes it through the static provide method.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExploreSupportedVersionProviderFactory implements Factory<GetExploreSupportedVersion> {
  private Provider<ExploreSupportedVersionAdapter> adapterProvider;

  private ExploreSupportedVersionProviderFactory(Provider<ExploreSupportedVersionAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static ExploreSupportedVersionProviderFactory create(Provider<ExploreSupportedVersionAdapter> adapterProvider) {
    return new ExploreSupportedVersionProviderFactory(adapterProvider);
  }

  @Override
  public GetExploreSupportedVersion get() {
    return provideGetExploreSupportedVersion(adapterProvider.get());
  }

  /**
   * Returns the given adapter itself, typed as the interface. A null argument fails the Kotlin
   * parameter check before Dagger's null check is reached.
   */
  public static GetExploreSupportedVersion provideGetExploreSupportedVersion(
      ExploreSupportedVersionAdapter adapter) {
    Intrinsics.checkParameterIsNotNull(adapter, "adapter");
    return Preconditions.checkNotNull((GetExploreSupportedVersion) adapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
