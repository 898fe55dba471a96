package unnamed;

import com.elrefen.chat.data.api.GroupTypeDTO;

/** A group as the "Chat" service describes it in a group update. */
public final class GroupChatInfoDTO {
    public String conversationId;
    public String jid;
    public String name;
    public String description;
    public String subtitle;
    public int memberCount;
    public Boolean muted;
    public Boolean messagingEnabled;
    public GroupTypeDTO groupType;
    public AvatarDto avatar;
    public String avatarUrl;
    public String coverUrl;
}
