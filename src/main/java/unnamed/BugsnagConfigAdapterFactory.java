package unnamed;

public final class BugsnagConfigAdapterFactory implements mcv<BugsnagConfigAdapter> {
  /**
   * One stateless factory serves every create call; get still builds new adapters.
   */
  private static final BugsnagConfigAdapterFactory INSTANCE = new BugsnagConfigAdapterFactory();

  @Override
  public BugsnagConfigAdapter get() {
    return 	new BugsnagConfigAdapter();
  }

  public static BugsnagConfigAdapterFactory create() {
    return INSTANCE;
  }
}
