/*
 * Stand-in for the chat library's conversation store: holds the conversations that a run gives it
 * (save), by id, in the order given; the chat client (Chat) drops the ones it deletes.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.xmpp.data.Jid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConversationStore {
    private final Map<ConversationId, Conversation> conversations = new LinkedHashMap<>();

    public synchronized void save(Conversation conversation) {
        conversations.put(conversation.getId(), conversation);
    }

    public synchronized Optional<Conversation> findConversation(ConversationId conversationId) {
        return Optional.ofNullable(conversations.get(conversationId));
    }

    public synchronized List<Conversation> getConversations() {
        return new ArrayList<>(conversations.values());
    }

    synchronized void removeByJid(Jid jid) {
        conversations.values().removeIf(conversation -> jid.equals(conversation.getJid()));
    }
}
