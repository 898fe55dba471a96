/*
 * Builds a new UserStatusApi on each get call, handing it the Neo instance that the provider
 * returns at that moment.
 */
package unnamed;

import com.elrefen.neo.core.Neo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStatusApiFactory implements Factory<UserStatusApi> {
  private final Provider<Neo> neoProvider;

  public UserStatusApiFactory(Provider<Neo> neoProvider) {
    this.neoProvider = neoProvider;
  }

  @Override
  public final UserStatusApi get() {
    return new UserStatusApi(neoProvider.get());
  }
}
