package unnamed;

/**
 * Represents the use case for reset a assistant conversation
 */
public final class ResetAssistant {
    /**
     * The repository is exposed as a public field; the reset is carried out by callers through it.
     */
    public final AssistantRepository repository;

    public ResetAssistant(AssistantRepository repository) {
        this.repository = repository;
    }
}
