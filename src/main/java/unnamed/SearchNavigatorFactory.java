/*
 * Dagger factory that builds a SearchNavigator from an Activity and a ConversationIntents, each
 * taken from its own provider when get is called.
 */
package unnamed;

import android.app.Activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchNavigatorFactory implements Factory<SearchNavigator> {
   private final Provider<Activity> activityProvider;
   private final Provider<ConversationIntents> conversationIntentsProvider;

   @Override
   public final SearchNavigator get() {
      Provider<Activity> activityProvider = this.activityProvider;
      Provider<ConversationIntents> conversationIntentsProvider = this.conversationIntentsProvider;
      // Both providers are queried on every call and a new navigator is returned each time, so
      // this factory keeps no instance of its own.
      return new SearchNavigator(activityProvider.get(), conversationIntentsProvider.get());
   }

   public SearchNavigatorFactory(Provider<Activity> activityProvider, Provider<ConversationIntents> conversationIntentsProvider) {
      this.activityProvider = activityProvider;
      this.conversationIntentsProvider = conversationIntentsProvider;
   }
}
