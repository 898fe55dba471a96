/*
 * Builds a CheckDependencies around a CaseDependencies taken from the provider. The APN
 * compatibility check reaches its cached storage through this chain.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckDependenciesFactory implements Factory<CheckDependencies> {
   private final Provider<CaseDependencies> caseProvider;

   private CheckDependenciesFactory(Provider<CaseDependencies> caseProvider) {
      this.caseProvider = caseProvider;
   }

   public static CheckDependenciesFactory create(Provider<CaseDependencies> caseProvider) {
      return new CheckDependenciesFactory(caseProvider);
   }

   @Override
   public final CheckDependencies get() {
      // The provider is queried on every call, so each get() wraps whatever CaseDependencies it
      // returns at that moment in a new CheckDependencies.
      return new CheckDependencies(this.caseProvider.get());
   }
}
