/*
 * Collects a conversation's fields through chained with-methods, each of which returns this; build
 * then copies them into a new Conversation. authorId and lastMessageId are public and have no
 * with-method, so they are set by direct assignment.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.xmpp.data.Jid;

/** Builds a Conversation; ConversationBuilderFactory gives the builder that fits an id's type. */
public class ConversationBuilder {
    /**
     * These fields are package-private so that Conversation's constructor, in the same package,
     * can read them directly.
     */
    ConversationId id;
    Jid jid;
    String title;
    long unreadCount;
    ChatAvatar avatar;
    public String authorId;
    public String lastMessageId;

    public ConversationBuilder withId(ConversationId id) {
        this.id = id;
        return this;
    }

    public ConversationBuilder withJid(Jid jid) {
        this.jid = jid;
        return this;
    }

    public ConversationBuilder withTitle(String title) {
        this.title = title;
        return this;
    }

    public ConversationBuilder withUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }

    public Conversation build() {
        return new Conversation(this, null);
    }
}
