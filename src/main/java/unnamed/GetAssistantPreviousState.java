package unnamed;

/**
 * Provides the previous state of the assistant
 */
public final class GetAssistantPreviousState {
    /**
     * The repository is exposed as a public field, so callers read the previous state through it.
     */
    public final AssistantRepository repository;

    public GetAssistantPreviousState(AssistantRepository repository) {
        this.repository = repository;
    }
}
