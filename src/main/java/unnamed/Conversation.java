/*
 * Copies a conversation's fixed fields from a ConversationBuilder once, at construction, and keeps
 * a growing message list that addMessage appends to. getSortKey scans that list for the newest
 * timestamp, so the order in which messages were added does not change the key.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.xmpp.data.Jid;

import java.util.ArrayList;
import java.util.List;

/** A conversation as a ConversationBuilder built it, with the messages added to it since, oldest first. */
public class Conversation {
    private final ConversationId id;
    private final Jid jid;
    private final String title;
    private final long unreadCount;
    private final ChatAvatar avatar;
    /**
     * getMessages hands out this same list, so anything a caller adds to or removes from the
     * returned list changes this conversation.
     */
    private final List<ChatMessage> messages = new ArrayList<>();
    public final String authorId;
    public final String lastMessageId;
    public final PrivateConversationHeader privateConversationHeader;

    /**
     * The fields are read from the builder only here; changing the builder afterwards does not
     * reach this object. ConversationBuilder.build passes null for privateConversationHeader.
     */
    public Conversation(ConversationBuilder builder, PrivateConversationHeader privateConversationHeader) {
        this.id = builder.id;
        this.jid = builder.jid;
        this.title = builder.title;
        this.unreadCount = builder.unreadCount;
        this.avatar = builder.avatar;
        this.authorId = builder.authorId;
        this.lastMessageId = builder.lastMessageId;
        this.privateConversationHeader = privateConversationHeader;
    }

    public ConversationId getId() {
        return id;
    }

    public Jid getJid() {
        return jid;
    }

    public String getTitle() {
        return title;
    }

    public long getUnreadCount() {
        return unreadCount;
    }

    public ChatAvatar getAvatarInfo() {
        return avatar;
    }

    public List<ChatMessage> getMessages() {
        return messages;
    }

    public void addMessage(ChatMessage message) {
        messages.add(message);
    }

    /** Orders conversations by their latest activity: the newest message's time, 0 without messages. */
    public long getSortKey() {
        // Because the key starts at 0, timestamps at or below 0 never raise it. Example: messages
        // stamped 5 and 3, in either order, give 5.
        long sortKey = 0L;
        for (ChatMessage message : messages) {
            sortKey = Math.max(sortKey, message.getTimestamp());
        }
        return sortKey;
    }
}
