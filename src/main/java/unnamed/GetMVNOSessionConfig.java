package unnamed;

/**
 * Reads the session's operator settings; empty settings while the session has none.
 */
public final class GetMVNOSessionConfig {
    private final KeyValueStorage keyValueStorage;

    public GetMVNOSessionConfig(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public MVNOSessionConfig executeSync() {
        MVNOSessionConfig config = keyValueStorage.getObject(StorageKeys.MVNO_SESSION_CONFIG, MVNOSessionConfig.class);
        return config != null ? config : new MVNOSessionConfig();
    }
}
