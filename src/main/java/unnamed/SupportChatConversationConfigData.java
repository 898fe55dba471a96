package unnamed;

/** The support conversation of a session: its id, avatar and name, and whether it takes a conversation starter. */
public final class SupportChatConversationConfigData {
    public final String conversationId;
    public final String avatarUrl;
    public final String name;
    public final boolean availableConversationStarter;

    public SupportChatConversationConfigData(String conversationId, String avatarUrl, String name, boolean availableConversationStarter) {
        this.conversationId = conversationId;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.availableConversationStarter = availableConversationStarter;
    }
}
