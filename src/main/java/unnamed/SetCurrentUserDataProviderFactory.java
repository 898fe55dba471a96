/*
 * Dagger factory that exposes SetCurrentUserPersonalDataAdapter as SetCurrentUserDataUseCase. Each
 * get() takes an adapter from adapterProvider and passes it to the static provide method, which
 * returns it unchanged but typed as the use case.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetCurrentUserDataProviderFactory implements Factory<SetCurrentUserDataUseCase> {
  private final PersonalDataAdapterModule module;

  private final Provider<SetCurrentUserPersonalDataAdapter> adapterProvider;

  private SetCurrentUserDataProviderFactory(PersonalDataAdapterModule module,
      Provider<SetCurrentUserPersonalDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SetCurrentUserDataUseCase get() {
    // The adapter is resolved on each call, so successive get() calls may return different
    // instances.
    return provideSetCurrentUserDataAdapter(adapterProvider.get());
  }

  public static SetCurrentUserDataProviderFactory create(PersonalDataAdapterModule module,
      Provider<SetCurrentUserPersonalDataAdapter> adapterProvider) {
    return new SetCurrentUserDataProviderFactory(module, adapterProvider);
  }

  /**
   * Executing the returned use case calls the wrapped GetUsersData. A null adapter throws here
   * instead of being handed to callers.
   */
  public static SetCurrentUserDataUseCase provideSetCurrentUserDataAdapter(
      SetCurrentUserPersonalDataAdapter setCurrentUserPersonalDataAdapter) {
    Intrinsics.checkParameterIsNotNull(setCurrentUserPersonalDataAdapter, "setCurrentUserPersonalDataAdapter");
    return Preconditions.checkNotNull(setCurrentUserPersonalDataAdapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
