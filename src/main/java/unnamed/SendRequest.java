package unnamed;

/**
 * Represents the use case for send a operation request to Assistant
 */
public final class SendRequest {
    /**
     * The repository is exposed as a public field, so callers reach storage through it directly.
     */
    public final AssistantRepository repository;

    public SendRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
