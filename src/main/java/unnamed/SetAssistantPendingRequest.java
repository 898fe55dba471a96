package unnamed;

/**
 * Sets the operation request that has so far been sent to the Assistant.
 */
public final class SetAssistantPendingRequest {
    /**
     * The repository is exposed as a public field, so callers store the pending request through
     * it.
     */
    public final AssistantRepository repository;

    public SetAssistantPendingRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
