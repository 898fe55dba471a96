package unnamed;

/** The session's support chat config: the one the last login gave, or before any login one with support chat off. */
public class GetSupportChatSessionConfig {
    private final SupportChatSessionConfigRepository repository;

    public GetSupportChatSessionConfig(SupportChatSessionConfigRepository repository) {
        this.repository = repository;
    }

    public SupportChatSessionConfigData execute() {
        return repository.getSessionConfig();
    }
}
