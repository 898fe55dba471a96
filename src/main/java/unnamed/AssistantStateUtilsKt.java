package unnamed;

import kotlin.Metadata;
import com.elrefen.assistant.domain.model.AssistantState;
import com.elrefen.assistant.domain.model.NotificationDetailState;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u001a\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0004*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0004*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0004*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0004*\u00020\b\u00a8\u0006\t", d2 = {"getNotificationId",
        "", "Lcom/elrefen/assistant/domain/model/AssistantState;", "isConversationState", "", "isNotNotificationState",
        "isNotificationState", "isOnboardingError", "Lcom/elrefen/assistant/domain/model/ErrorState;",
        "assistant_exampleRelease"})
public final class AssistantStateUtilsKt {

    public static final String getNotificationId(AssistantState state) {
        if (state instanceof NotificationDetailState) {
            return ((NotificationDetailState) state).notificationId;
        }
        return null;
    }
}
