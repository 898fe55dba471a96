package unnamed;

/** The current session's support chat config, as the login response gave it. */
public class GetSupportChatSessionConfig {
    private final SupportChatSessionConfigRepository repository;

    public GetSupportChatSessionConfig(SupportChatSessionConfigRepository repository) {
        this.repository = repository;
    }

    public SupportChatSessionConfigData execute() {
        return repository.getSessionConfig();
    }
}
