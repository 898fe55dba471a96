/*
 * Rebuilds the last internal request from two separately stored optional pieces, the pending value
 * and the pending text, both read from the repository's assistant storage. The two reads are
 * independent of each other.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.assistant.data.model.InternalRequest;
import com.elrefen.directline.model.channeldata.response.InternalRequestValue;

/**
 * Provides the last internal request made to the Assistant.
 */
public final class GetAssistantLastInternalRequest {
    private final AssistantRepository repository;

    public GetAssistantLastInternalRequest(AssistantRepository repository) {
        this.repository = repository;
    }

    public InternalRequest loadLastInternalRequest() {
        Optional<String> internalRequestValue = repository.assistantStorage.getPendingInternalRequestValue();
        Optional<String> internalRequestText = repository.assistantStorage.getPendingInternalRequestText();
        // Empty request unless both value and text are stored
        InternalRequest internalRequest = new InternalRequest("", new InternalRequestValue(""));
        // If only one of the two pieces is stored, it is ignored and the empty default is
        // returned, so this method never returns null.
        if (internalRequestValue.isPresent() && internalRequestText.isPresent()) {
            internalRequest = new InternalRequest(internalRequestText.get(), new InternalRequestValue(internalRequestValue.get()));
        }

        return internalRequest;
    }
}
