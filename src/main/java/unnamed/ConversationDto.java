package unnamed;

import com.elrefen.chat.data.api.GroupTypeDTO;

/** One conversation of the "Chat" service's latest-activity answer, as its JSON names the fields. */
public final class ConversationDto {
    public String conversationId;
    public String jid;
    public String title;
    public GroupDto group;
    public GroupTypeDTO groupType;
    public Boolean muted;
    public Boolean messagingEnabled;
    public Boolean archived;
    public String authorId;
    public String authorType;
    public String lastMessageId;
    public String lastMessageBody;
    public long lastMessageTimestamp;
    private long unreadCount;

    public long getUnreadCount() {
        return unreadCount;
    }
}
