package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/elrefen/commsmodules/GetRecentConversationsModuleContent;",
        "", "getConversationPreviews", "Lcom/elrefen/chat/interactor/GetConversationPreviews;",
        "shouldForceEmptyRecentConversations", "Lcom/elrefen/commsmodules/ShouldForceEmptyRecentConversations;",
        "(Lcom/elrefen/chat/interactor/GetConversationPreviews;Lcom/elrefen/commsmodules/ShouldForceEmptyRecentConversations;)V",
        "invoke", "Lio/reactivex/Observable;", "Lcom/elrefen/commsmodules/CommsModuleContent;",
        "chat_movistarNextESRelease"})
public final class GetRecentConversationsModuleContent {
    final GetConversationPreviews getConversationPreviews;
    final ShouldForceEmptyRecentConversations shouldForceEmptyRecentConversations;

    public GetRecentConversationsModuleContent(GetConversationPreviews getConversationPreviews, ShouldForceEmptyRecentConversations shouldForceEmptyRecentConversations) {
        Intrinsics.checkParameterIsNotNull(getConversationPreviews, "getConversationPreviews");
        Intrinsics.checkParameterIsNotNull(shouldForceEmptyRecentConversations, "shouldForceEmptyRecentConversations");
        this.getConversationPreviews = getConversationPreviews;
        this.shouldForceEmptyRecentConversations = shouldForceEmptyRecentConversations;
    }
}
