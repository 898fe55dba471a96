package unnamed;

/**
 * App preferences kept in the key-value storage, each under its own name.
 */
public enum PreferenceKey implements StorageKey {
    PUSH_REGISTERED,
    PUSH_TOKEN,
    APN_SMS_CONFIG_SENT;

    @Override
    public String getKey() {
        return name();
    }
}
