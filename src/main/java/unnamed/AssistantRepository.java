package unnamed;

import com.elrefen.assistant.data.repository.DirectLineRepository;

/**
 * The assistant's data: its Direct Line conversation and its own storage.
 */
public final class AssistantRepository {
    public final DirectLineRepository directLineRepository;
    public final AssistantStorage assistantStorage;

    public AssistantRepository(DirectLineRepository directLineRepository, AssistantStorage assistantStorage) {
        this.directLineRepository = directLineRepository;
        this.assistantStorage = assistantStorage;
    }
}
