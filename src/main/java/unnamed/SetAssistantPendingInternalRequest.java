package unnamed;

/**
 * Sets the internal request pending for the Assistant.
 */
public final class SetAssistantPendingInternalRequest {
    /**
     * The repository is exposed as a public field, so callers store the internal request through
     * it.
     */
    public final AssistantRepository repository;

    public SetAssistantPendingInternalRequest(AssistantRepository repository) {
        this.repository = repository;
    }
}
