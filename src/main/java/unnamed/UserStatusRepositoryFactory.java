/*
 * Builds a new UserStatusRepository on each get call, passing in whatever UserStatusApi the held
 * provider returns at that time.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStatusRepositoryFactory implements Factory<UserStatusRepository> {
  private final Provider<UserStatusApi> apiProvider;

  public UserStatusRepositoryFactory(Provider<UserStatusApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public final UserStatusRepository get() {
    return new UserStatusRepository(apiProvider.get());
  }
}
