/*
 * Dagger factory that produces a new MultiplanInterceptChecker per get(), each bound to the
 * GetMultiplanState taken from the provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MultiplanInterceptCheckerFactory implements Factory<MultiplanInterceptChecker> {
  private final Provider<GetMultiplanState> getMultiplanStateProvider;

  private MultiplanInterceptCheckerFactory(Provider<GetMultiplanState> getMultiplanStateProvider) {
    this.getMultiplanStateProvider = getMultiplanStateProvider;
  }

  @Override
  public MultiplanInterceptChecker get() {
    // The checker only stores this dependency. The multiplan state itself is read each time
    // shouldIntercept() is called, not here.
    return new MultiplanInterceptChecker(getMultiplanStateProvider.get());
  }

  public static MultiplanInterceptCheckerFactory create(
      Provider<GetMultiplanState> getMultiplanStateProvider) {
    return new MultiplanInterceptCheckerFactory(getMultiplanStateProvider);
  }
}
