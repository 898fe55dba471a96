package unnamed;

public final class SetCurrentUserDataProviderFactory implements mcv<SetCurrentUserDataUseCase> {
  private final PersonalDataAdapterModule module;

  private final mkl<SetCurrentUserPersonalDataAdapter> adapterProvider;

  private SetCurrentUserDataProviderFactory(PersonalDataAdapterModule module,
      mkl<SetCurrentUserPersonalDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call takes a fresh adapter from the provider and passes it through the static provide
   * step.
   */
  @Override
  public SetCurrentUserDataUseCase get() {
    return provideSetCurrentUserDataAdapter(adapterProvider.get());
  }

  public static SetCurrentUserDataProviderFactory create(PersonalDataAdapterModule module,
      mkl<SetCurrentUserPersonalDataAdapter> adapterProvider) {
    return new SetCurrentUserDataProviderFactory(module, adapterProvider);
  }

  /**
   * Exposes the adapter as SetCurrentUserDataUseCase, so calling execute on the result runs
   * GetUsersData.invoke.
   */
  public static SetCurrentUserDataUseCase provideSetCurrentUserDataAdapter(
      SetCurrentUserPersonalDataAdapter setCurrentUserPersonalDataAdapter) {
    mpc.f(setCurrentUserPersonalDataAdapter, "setCurrentUserPersonalDataAdapter");
    // The cast widens to an interface the adapter implements, so it cannot throw.
    return mcx.c((SetCurrentUserDataUseCase) setCurrentUserPersonalDataAdapter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
