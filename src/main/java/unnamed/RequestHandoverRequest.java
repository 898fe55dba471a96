package unnamed;

import kotlin.Metadata;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005R\u001c\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"Lcom/elrefen/support/chat/data/api/RequestHandoverRequest;",
        "Lcom/elrefen/neo/core/requestsender/EmptyResultApiRequest;", "userMessages", "", "", "(Ljava/util/List;)V",
        "getUserMessages", "()Ljava/util/List;", "support_movistarNextESRelease"})
@ApiRequestDescription(service = "Customercare", version = "3", method = "requestHandover")
@ApiRequestMarker
public final class RequestHandoverRequest implements ApiRequest<EmptyApiResult> {
    @SerializedName("userMessages")
    private final List<String> userMessages;

    public RequestHandoverRequest(List<String> userMessages) {
        this.userMessages = userMessages;
    }

    @Override
    public final Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
