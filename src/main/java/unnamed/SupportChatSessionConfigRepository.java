package unnamed;

/** Keeps the support chat config of the current session; the login sets it from its response. */
public class SupportChatSessionConfigRepository {
    private volatile SupportChatSessionConfigData sessionConfig;

    /** Null until a session config is set. */
    public SupportChatSessionConfigData getSessionConfig() {
        return sessionConfig;
    }

    public void setSessionConfig(SupportChatSessionConfigData sessionConfig) {
        this.sessionConfig = sessionConfig;
    }
}
