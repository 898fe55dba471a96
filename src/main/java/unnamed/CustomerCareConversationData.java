package unnamed;

/** The customer-care conversation named in the secure-session response. */
public final class CustomerCareConversationData {
    private String id;
    private String avatarUrl;
    private String name;

    public String getId() {
        return id;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getName() {
        return name;
    }
}
