package unnamed;

/**
 * Represents the use case for creating an assistant conversation
 */
public final class CreateAssistant {
    private final AssistantRepository repository;

    public CreateAssistant(AssistantRepository repository) {
        this.repository = repository;
    }

    /**
     * Clears only the Direct Line storage; assistant storage and its pending entries are left
     * untouched.
     */
    public void resetDirectLineStorage() {
        repository.directLineRepository.directLineStorage.reset();
    }
}
