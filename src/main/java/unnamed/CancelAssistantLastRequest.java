package unnamed;

/**
 * Represents the use case for cancel the last operation request to Assistant
 */
public final class CancelAssistantLastRequest {
    /**
     * The repository is exposed as a public field; this class adds no behaviour of its own.
     */
    public final AssistantRepository repository;

    public CancelAssistantLastRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
