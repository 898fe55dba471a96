/*
 * Builds a GetUserStatusImpl on demand, pulling its UserStatusRepository from the held provider.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserStatusImplFactory implements Factory<GetUserStatusImpl> {
  private final Provider<UserStatusRepository> repositoryProvider;

  public GetUserStatusImplFactory(Provider<UserStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final GetUserStatusImpl get() {
    // Each call asks the provider again and returns a new instance.
    return new GetUserStatusImpl(repositoryProvider.get());
  }
}
