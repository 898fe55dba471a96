package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/elrefen/support/chat/data/api/RequestQueueStateRequest;",
        "Lcom/elrefen/neo/core/requestsender/EmptyResultApiRequest;", "()V", "support_movistarNextESRelease"})
@ApiRequestDescription(service = "Customercare", version = "3", method = "requestQueueState")
@ApiRequestMarker
public final class RequestQueueStateRequest implements ApiRequest<EmptyApiResult> {
    @Override
    public final Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
