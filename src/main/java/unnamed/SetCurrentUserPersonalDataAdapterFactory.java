/*
 * Dagger factory that builds a new SetCurrentUserPersonalDataAdapter on each get(), passing it the
 * GetUsersData from the provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetCurrentUserPersonalDataAdapterFactory implements Factory<SetCurrentUserPersonalDataAdapter> {
  private final Provider<GetUsersData> provider;

  private SetCurrentUserPersonalDataAdapterFactory(Provider<GetUsersData> provider) {
    this.provider = provider;
  }

  @Override
  public SetCurrentUserPersonalDataAdapter get() {
    // The adapter only stores GetUsersData; nothing runs until execute() is called on it.
    return new SetCurrentUserPersonalDataAdapter(provider.get());
  }

  public static SetCurrentUserPersonalDataAdapterFactory create(Provider<GetUsersData> provider) {
    return new SetCurrentUserPersonalDataAdapterFactory(provider);
  }
}
