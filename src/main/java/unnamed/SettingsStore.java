package unnamed;

/**
 * The app's settings, kept in the key-value storage.
 */
public final class SettingsStore {
    public final KeyValueStorage preferences;

    public SettingsStore(KeyValueStorage preferences) {
        this.preferences = preferences;
    }
}
