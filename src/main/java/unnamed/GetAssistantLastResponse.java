/*
 * Reads the last response from Direct Line storage and turns it into an
 * AssistantConversationResponse through a LastResponseMapper bound to the same Direct Line
 * repository.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.assistant.data.model.AssistantConversationResponse;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.assistant.data.repository.DirectLineRepository.LastResponseMapper;

/**
 * Provides the response to the last user input
 */
public final class GetAssistantLastResponse {
    private final AssistantRepository repository;

    public GetAssistantLastResponse(AssistantRepository repository) {
        this.repository = repository;
    }

    public AssistantConversationResponse loadLastResponse() {
        DirectLineRepository directLineRepository = repository.directLineRepository;
        // The mapper itself yields an Optional, so orElse flattens the nested Optional: no stored
        // response and a mapper returning empty both end up empty.
        Optional<AssistantConversationResponse> lastResponse = directLineRepository.directLineStorage.getLastResponse()
                .map(new LastResponseMapper(directLineRepository))
                .orElse(Optional.empty());
        // Callers get null rather than an Optional when there is no response, so they must check
        // for null.
        return lastResponse
                .orElseGet(() -> null);
    }
}
