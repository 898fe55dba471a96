/*
 * Dagger factory that exposes BugsnagConfigAdapter as the GetBugsnagConfig interface. Each get()
 * pulls an adapter from implProvider, null-checks it and returns that same object typed as the
 * interface.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BugsnagConfigProviderFactory implements Factory<GetBugsnagConfig> {
  private final BugsnagCoreModule module;

  private final Provider<BugsnagConfigAdapter> implProvider;

  private BugsnagConfigProviderFactory(BugsnagCoreModule module,
      Provider<BugsnagConfigAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetBugsnagConfig get() {
    BugsnagConfigAdapter impl = implProvider.get();
    // Both checks throw if the provider yields null, so a GetBugsnagConfig from this factory is
    // never null.
    Intrinsics.checkParameterIsNotNull(impl, "impl");
    return Preconditions.checkNotNull(impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BugsnagConfigProviderFactory create(BugsnagCoreModule module,
      Provider<BugsnagConfigAdapter> implProvider) {
    return new BugsnagConfigProviderFactory(module, implProvider);
  }
}
