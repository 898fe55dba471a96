/*
 * Passes a group conversation's new avatar to the conversation store.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;

/** Sets a group conversation's avatar on the chat server. */
public class SetChatGroupAvatar {
    private final ConversationStore conversationStore;

    public SetChatGroupAvatar(ConversationStore conversationStore) {
        this.conversationStore = conversationStore;
    }

    public void execute(ConversationId conversationId, BitmapAvatar avatar, boolean isChannel) {
        // Only the avatar's bitmap is handed on to the store, along with the conversation id.
        conversationStore.setGroupAvatar(conversationId, avatar.bitmap);
    }
}
