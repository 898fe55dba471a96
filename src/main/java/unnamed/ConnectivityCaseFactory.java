/*
 * Wraps a KeyValueStorage from the provider in a CaseDependencies. Its storage field holds the
 * cached APN diagnostic compatibility flag.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConnectivityCaseFactory implements Factory<CaseDependencies> {
   private final Provider<KeyValueStorage> sourceProvider;

   private ConnectivityCaseFactory(Provider<KeyValueStorage> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   public static ConnectivityCaseFactory create(Provider<KeyValueStorage> sourceProvider) {
      return new ConnectivityCaseFactory(sourceProvider);
   }

   @Override
   public final CaseDependencies get() {
      // A new wrapper is created on each call. Whether callers share one storage depends on what
      // the provider returns.
      return new CaseDependencies(this.sourceProvider.get());
   }
}
