package unnamed;

/**
 * Provides the last operation request made to the Assistant
 */
public final class GetAssistantLastRequest {
    /**
     * The repository is exposed as a public field, so callers read the last request through it.
     */
    public final AssistantRepository repository;

    public GetAssistantLastRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
