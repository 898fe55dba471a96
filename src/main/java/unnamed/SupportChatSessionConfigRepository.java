package unnamed;

/**
 * Keeps the support chat config that the last login gave (the login sets it from its response), in
 * the key-value storage so that it outlives a restart.
 */
public class SupportChatSessionConfigRepository {
    /** The config before any login: support chat and tickets off, nothing pinned. */
    private static final SupportChatSessionConfigData BEFORE_LOGIN = new SupportChatSessionConfigData(false, false, false, false,
            false, null, false, false, new SupportChatConversationConfigData(null, null, null, false), false, false, false);
    private final KeyValueStorage keyValueStorage;

    public SupportChatSessionConfigRepository(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public SupportChatSessionConfigData getSessionConfig() {
        SupportChatSessionConfigData config = keyValueStorage.getObject(StorageKeys.SUPPORT_CHAT_SESSION_CONFIG, SupportChatSessionConfigData.class);
        return config != null ? config : BEFORE_LOGIN;
    }

    public void setSessionConfig(SupportChatSessionConfigData sessionConfig) {
        keyValueStorage.putObject(StorageKeys.SUPPORT_CHAT_SESSION_CONFIG, sessionConfig);
    }
}
