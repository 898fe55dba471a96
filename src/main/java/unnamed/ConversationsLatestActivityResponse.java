package unnamed;

import java.util.List;

/** The "Chat" service's answer to getConversationsLatestActivity: the conversations with recent activity. */
public final class ConversationsLatestActivityResponse {
    public List<ConversationDto> conversations;
}
