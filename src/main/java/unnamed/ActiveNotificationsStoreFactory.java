/*
 * Supplies ActiveNotificationsStore objects to the injection graph, each wrapped around whatever
 * SharedPreferences the provider returns on that call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;

public final class ActiveNotificationsStoreFactory implements Factory<ActiveNotificationsStore> {
    
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    
    public static ActiveNotificationsStoreFactory create(final Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ActiveNotificationsStoreFactory(sharedPreferencesProvider);
    }
    
    @Override
    public final ActiveNotificationsStore get() {
        // Each get builds a new store. Locking is per instance, so two stores over the same
        // preferences do not serialize against each other.
        return new ActiveNotificationsStore(sharedPreferencesProvider.get());
    }
    
    private ActiveNotificationsStoreFactory(final Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }
}
