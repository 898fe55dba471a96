package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

@ApiRequestDescription(service = "Ticketing", version = "3", method = "createTicket")
@ApiRequestMarker
@Metadata(mv = {1, 1, 13}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0019\u0012\u0012\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\nH\u0016R\"\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u00048\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u000b", d2 = {"Lcom/elrefen/support/ticketing/data/api/CreateTicketRequest;", "Lcom/elrefen/neo/core/requestsender/ApiRequest;", "Lcom/elrefen/support/ticketing/data/api/TicketDetailDTO;", "context", "", "", "(Ljava/util/Map;)V", "getContext", "()Ljava/util/Map;", "getResponseClass", "Ljava/lang/Class;", "support_movistarNextESRelease"})
public final class CreateTicketRequest implements ApiRequest<TicketDetailDTO> {
    @SerializedName("context")
    private final Map<String, String> context;

    public CreateTicketRequest(Map<String, String> map) {
        Intrinsics.checkParameterIsNotNull(map, "context");
        this.context = map;
    }

    @Override
    public final Class<TicketDetailDTO> getResponseClass() {
        return TicketDetailDTO.class;
    }
}
