package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Gives the command that opens a conversation. */
public interface OpenChatActionCommandProvider {
    ActionCommand get(ConversationId conversationId);
}
