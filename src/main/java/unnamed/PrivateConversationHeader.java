package unnamed;

/**
 * Heads a private conversation: the group it was started from (id, name, visibility, avatar hash),
 * or just a title.
 */
public final class PrivateConversationHeader {
    public final String groupId;
    public final String name;
    public final String visibility;
    public final byte flags;
    public String avatarHash;

    public PrivateConversationHeader(String groupId, String name, String visibility, byte flags) {
        this.groupId = groupId;
        this.name = name;
        this.visibility = visibility;
        this.flags = flags;
    }

    public PrivateConversationHeader(String title) {
        this(null, title, null, (byte) 0);
    }
}
