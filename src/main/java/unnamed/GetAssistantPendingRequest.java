package unnamed;

/**
 * Provides the operation request that has so far been sent to the Assistant.
 */
public final class GetAssistantPendingRequest {
    /**
     * The repository is exposed as a public field, so callers read the pending request through it.
     */
    public final AssistantRepository repository;

    public GetAssistantPendingRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
