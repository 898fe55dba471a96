package unnamed;

import com.elrefen.chat.data.message.ChatMessage;

/** Creates chat messages. */
public final class ChatMessageFactory {
    private ChatMessageFactory() {
    }

    /**
     * A message with its author, the author's contact, body and time, the server's message id and
     * the local id. ChatMessage keeps no outgoing or read flag: a preview passes both as false.
     */
    public static ChatMessage create(MessageAuthor author, ContactRepository.Contact contact, String body, long timestamp,
            String messageId, String id, boolean outgoing, boolean read) {
        return new ChatMessage(id, messageId, author, contact, body, timestamp);
    }
}
