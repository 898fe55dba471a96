/*
 * Dagger factory that returns a new BugsnagConfigAdapter on each get(); the adapter takes no
 * constructor dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class BugsnagConfigAdapterFactory implements Factory<BugsnagConfigAdapter> {
  /**
   * The factory holds no state, so this one instance serves every create() call.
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
