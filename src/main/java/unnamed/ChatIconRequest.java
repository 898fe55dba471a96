package unnamed;

import com.elrefen.chat.conversation.ConversationId;

/** Asks for a chat's icon: the conversation, and the avatar to fall back on when it has none of its own. */
public final class ChatIconRequest {
    public final ConversationId conversationId;
    public final AvatarBackground avatarBackground;

    public ChatIconRequest(ConversationId conversationId, AvatarBackground avatarBackground) {
        this.conversationId = conversationId;
        this.avatarBackground = avatarBackground;
    }
}
