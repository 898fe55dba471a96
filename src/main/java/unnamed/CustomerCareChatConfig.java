/*
 * Holds the support chat's switches and status texts. The fields are private, and there is no
 * constructor or setter to fill them, so their values come only from deserialization. A field
 * missing from the JSON keeps Java's default: false for the booleans and null for the strings and
 * the nested object.
 */
package unnamed;

/** The customer-care (support chat) part of the secure-session response, as its JSON names the fields. */
public final class CustomerCareChatConfig {
    /**
     * enabled is a separate flag from chatEnabled and ticketEnabled; each getter returns its own
     * flag and none of them combine flags.
     */
    private boolean enabled;
    private boolean chatEnabled;
    private boolean ticketEnabled;
    private boolean startFlowEnabled;
    private boolean statusEnabled;
    private String statusText;
    private String chatStatus;
    private String ticketStatus;
    private boolean availableConversationStarter;
    private boolean agentEnabled;
    private boolean botEnabled;
    private boolean attachmentEnabled;
    private CustomerCareConversationData customerCareConversationData;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isChatEnabled() {
        return chatEnabled;
    }

    public boolean isTicketEnabled() {
        return ticketEnabled;
    }

    public boolean isStartFlowEnabled() {
        return startFlowEnabled;
    }

    public boolean isStatusEnabled() {
        return statusEnabled;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public boolean isAvailableConversationStarter() {
        return availableConversationStarter;
    }

    public boolean isAgentEnabled() {
        return agentEnabled;
    }

    public boolean isBotEnabled() {
        return botEnabled;
    }

    public boolean isAttachmentEnabled() {
        return attachmentEnabled;
    }

    /**
     * Null when the JSON leaves out this object.
     */
    public CustomerCareConversationData getCustomerCareConversationData() {
        return customerCareConversationData;
    }
}
