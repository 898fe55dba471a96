package unnamed;

import com.elrefen.assistant.data.model.AssistantRequest;

/**
 * A request sent to the assistant whose answer has not come yet.
 */
public final class PendingRequest {
    public final AssistantRequest request;

    public PendingRequest(AssistantRequest request) {
        this.request = request;
    }
}
