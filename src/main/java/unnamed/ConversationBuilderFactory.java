package unnamed;

import com.elrefen.chat.conversation.ConversationId;

/** Gives the builder that fits a conversation id: private, group, or plain for customer care. */
public class ConversationBuilderFactory {

    public ConversationBuilder createBuilder(ConversationId conversationId) {
        if (conversationId.isPrivate()) {
            return new PrivateConversationBuilder();
        }
        if (conversationId.isGroup()) {
            return new GroupConversationBuilder();
        }
        return new ConversationBuilder();
    }
}
