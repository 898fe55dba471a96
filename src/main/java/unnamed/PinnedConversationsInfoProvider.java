package unnamed;

import com.elrefen.chat.conversation.ConversationId;

/** Tells which conversations stay pinned at the top of the conversation lists. */
public interface PinnedConversationsInfoProvider {
    boolean shouldPinConversation(ConversationId conversationId);
}
