package unnamed;

/**
 * Clears the operation request that has so far been sent to the Assistant.
 */
public final class ResetPendingAssistantRequest {
    private final AssistantRepository repository;

    public ResetPendingAssistantRequest(AssistantRepository repository) {
        this.repository = repository;
    }

    /**
     * Pending request data lives in assistant storage, the same store that the pending getters
     * read.
     */
    public void resetPendingRequest() {
        repository.assistantStorage.clearPending();
    }
}
