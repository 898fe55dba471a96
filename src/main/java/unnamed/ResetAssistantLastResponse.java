package unnamed;

/**
 * Represents the use case for reset last response.
 */
public final class ResetAssistantLastResponse {
    /**
     * The repository is exposed as a public field; clearing the response is carried out by
     * callers.
     */
    public final AssistantRepository repository;

    public ResetAssistantLastResponse(AssistantRepository repository) {
        this.repository = repository;
    }
}
