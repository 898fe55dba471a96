package unnamed;

/**
 * Represents the use case for restoring the Assistant
 */
public final class RestoreAssistant {
    /**
     * The repository is exposed as a public field; restoring is carried out by callers through it.
     */
    public final AssistantRepository repository;

    public RestoreAssistant(AssistantRepository repository) {
        this.repository = repository;
    }
}
