package unnamed;

/**
 * A storage key kept in SharedPreferences under a fixed name.
 */
public class SharedPreferenceKey implements StorageKey {
    private final String key;

    public SharedPreferenceKey(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
