package unnamed;

import kotlin.Metadata;
import com.elrefen.support.chat.data.SupportChatError;

@Metadata(mv = {1, 1, 13}, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003", d2 = {"toManageError",
        "Lcom/elrefen/support/chat/data/SupportChatError;", "Lcom/elrefen/neo/core/requestsender/ApiError;",
        "support_movistarNextESRelease"})
public final class SupportChatErrorMappingKt {
    public static final SupportChatError toManageError(ApiError error) {
        return error instanceof ConnectivityApiError ? SupportChatError.ConnectivityError : SupportChatError.UnknownError;
    }
}
