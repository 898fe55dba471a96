/*
 * Dagger factory that builds an OpenConversationFromSearchActionCommandProvider on demand,
 * wrapping the SearchNavigator taken from the injected provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenConversationFromSearchActionCommandProviderFactory implements Factory<OpenConversationFromSearchActionCommandProvider> {
   private final Provider<SearchNavigator> searchNavigatorProvider;

   @Override
   public final OpenConversationFromSearchActionCommandProvider get() {
      Provider<SearchNavigator> searchNavigatorProvider = this.searchNavigatorProvider;
      // The navigator is fetched on each get call rather than at construction, so the Provider
      // decides whether instances are shared.
      return new OpenConversationFromSearchActionCommandProvider(searchNavigatorProvider.get());
   }

   public OpenConversationFromSearchActionCommandProviderFactory(Provider<SearchNavigator> searchNavigatorProvider) {
      this.searchNavigatorProvider = searchNavigatorProvider;
   }
}
