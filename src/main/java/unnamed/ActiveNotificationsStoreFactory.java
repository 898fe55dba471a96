package unnamed;

import android.content.SharedPreferences;

/**
 * Each get() builds a new store around the provided preferences.
 */
public final class ActiveNotificationsStoreFactory implements mcv<ActiveNotificationsStore> {
    
    private final mkl<SharedPreferences> sharedPreferencesProvider;
    
    public static ActiveNotificationsStoreFactory create(final mkl<SharedPreferences> sharedPreferencesProvider) {
        return new ActiveNotificationsStoreFactory(sharedPreferencesProvider);
    }
    
    @Override
    public final ActiveNotificationsStore get() {
        final mkl<SharedPreferences> sharedPreferencesProvider = this.sharedPreferencesProvider;
        // The preferences are fetched from the provider on every call.
        return new ActiveNotificationsStore(sharedPreferencesProvider.get());
    }
    
    private ActiveNotificationsStoreFactory(final mkl<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }
}
