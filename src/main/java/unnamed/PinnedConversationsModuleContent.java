package unnamed;

import java.util.List;

/** Content of the pinned conversations module. */
public final class PinnedConversationsModuleContent extends ConversationsModuleContent {
    public PinnedConversationsModuleContent(List<? extends ConversationPreview> conversations) {
        super(conversations, (byte) 0);
    }
}
