package unnamed;

import com.elrefen.chat.conversation.ConversationId;

/** A conversation row: title, last message, its date and the unread count. */
public final class ConversationPreviewPresentationModel {
    public final ConversationId id;
    public final String title;
    public final String body;
    public final String date;
    public final long unreadCount;

    public ConversationPreviewPresentationModel(ConversationId id, String title, String body, String date, long unreadCount) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.unreadCount = unreadCount;
    }
}
