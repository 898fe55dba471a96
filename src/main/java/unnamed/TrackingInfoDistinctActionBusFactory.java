/*
 * Builds a TrackingInfoDistinctActionBus from an AppSchedulers provider; the constructor is
 * private, so callers obtain the factory through the static create method.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingInfoDistinctActionBusFactory
    implements Factory<TrackingInfoDistinctActionBus> {
  private final Provider<AppSchedulers> schedulersProvider;

  private TrackingInfoDistinctActionBusFactory(Provider<AppSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final TrackingInfoDistinctActionBus get() {
    // Each call builds a new bus and fetches the schedulers from the provider again.
    return new TrackingInfoDistinctActionBus(schedulersProvider.get());
  }

  public static TrackingInfoDistinctActionBusFactory create(
      Provider<AppSchedulers> schedulersProvider) {
    return new TrackingInfoDistinctActionBusFactory(schedulersProvider);
  }
}
