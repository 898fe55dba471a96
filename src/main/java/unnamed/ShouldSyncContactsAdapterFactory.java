/*
 * Dagger factory that constructs a ShouldSyncContactsAdapter on each get(), handing it the
 * ServiceConfig supplied by isCurrentlyImpersonatingProvider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShouldSyncContactsAdapterFactory implements Factory<ShouldSyncContactsAdapter> {
  private final Provider<ServiceConfig> isCurrentlyImpersonatingProvider;

  private ShouldSyncContactsAdapterFactory(Provider<ServiceConfig> isCurrentlyImpersonatingProvider) {
    this.isCurrentlyImpersonatingProvider = isCurrentlyImpersonatingProvider;
  }

  @Override
  public ShouldSyncContactsAdapter get() {
    // The provider is consulted per call, so each adapter receives whatever ServiceConfig the
    // provider returns at that time.
    return new ShouldSyncContactsAdapter(isCurrentlyImpersonatingProvider.get());
  }

  public static ShouldSyncContactsAdapterFactory create(Provider<ServiceConfig> isCurrentlyImpersonatingProvider) {
    return new ShouldSyncContactsAdapterFactory(isCurrentlyImpersonatingProvider);
  }
}
