package unnamed;

import android.content.SharedPreferences;

/**
 * The app's configuration values, kept in the preferences named SETTINGS (a run or a test sets
 * them); a value not set is empty.
 */
public final class ConfigSource {
    public static final String SETTINGS = "config";

    private final SharedPreferences preferences;

    public ConfigSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }
}
