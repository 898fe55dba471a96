/*
 * Wraps SharedPreferences and uses each StorageKey's getKey string as the preference name. Writes
 * go through apply, and the Json instance turns objects into JSON text that is stored as strings.
 */
package unnamed;

import android.content.SharedPreferences;

import com.elrefen.json.Json;

/**
 * Keeps values in SharedPreferences by StorageKey; objects are kept as their JSON text.
 */
public class KeyValueStorage {
    private final SharedPreferences preferences;
    private final Json json;

    public KeyValueStorage(SharedPreferences preferences, Json json) {
        this.preferences = preferences;
        this.json = json;
    }

    public String getString(StorageKey key) {
        // A missing key gives null.
        return preferences.getString(key.getKey(), null);
    }

    /**
     * A null value removes the key.
     */
    public void putString(StorageKey key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // it already sees the value.
        preferences.edit().putString(key.getKey(), value).apply();
    }

    public <T> T getObject(StorageKey key, Class<T> type) {
        // A missing key hands fromJson null.
        return json.fromJson(getString(key), type);
    }

    public void putObject(StorageKey key, Object value) {
        putString(key, json.toJson(value));
    }

    public boolean getBoolean(StorageKey key, boolean defaultValue) {
        return preferences.getBoolean(key.getKey(), defaultValue);
    }

    public void putBoolean(StorageKey key, boolean value) {
        preferences.edit().putBoolean(key.getKey(), value).apply();
    }

    public Boolean contains(StorageKey key) {
        return preferences.contains(key.getKey());
    }

    public void remove(StorageKey key) {
        preferences.edit().remove(key.getKey()).apply();
    }
}
