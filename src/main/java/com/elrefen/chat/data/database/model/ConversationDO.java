package com.elrefen.chat.data.database.model;

/** A conversation as the chat database keeps it. */
public final class ConversationDO {
    public String id;
    public String subject;
    public String avatarKey;
    public String avatarUrl;
    public String groupCoverUrl;
    /** The group type's name (GroupType), or null for a plain group. */
    public String groupType;
    /** When the mute ends, in milliseconds since the epoch; 0 when not muted. */
    public long muteEndTime;
}
