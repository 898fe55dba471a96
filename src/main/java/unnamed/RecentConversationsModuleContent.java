package unnamed;

import java.util.List;

/** Content of the recent (not pinned) conversations module. */
public final class RecentConversationsModuleContent extends ConversationsModuleContent {
    public RecentConversationsModuleContent(List<? extends ConversationPreview> conversations) {
        super(conversations, (byte) 0);
    }
}
