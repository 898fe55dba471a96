package unnamed;

public final class SetCurrentUserPersonalDataAdapterFactory implements mcv<SetCurrentUserPersonalDataAdapter> {
  private final mkl<GetUsersData> provider;

  private SetCurrentUserPersonalDataAdapterFactory(mkl<GetUsersData> provider) {
    this.provider = provider;
  }

  /**
   * New adapter per call; the GetUsersData is invoked only when execute runs, not here.
   */
  @Override
  public SetCurrentUserPersonalDataAdapter get() {
    return new SetCurrentUserPersonalDataAdapter(provider.get());
  }

  public static SetCurrentUserPersonalDataAdapterFactory create(mkl<GetUsersData> provider) {
    return new SetCurrentUserPersonalDataAdapterFactory(provider);
  }
}
