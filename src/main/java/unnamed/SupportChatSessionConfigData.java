package unnamed;

/**
 * The support chat config of a session (SupportChatMappingKt builds it from the login response),
 * with what its users read off it: the support conversation (sessionData), whether to pin it,
 * whether the chat flow skips the description step, and the working-hours message.
 */
public final class SupportChatSessionConfigData {
    public final boolean enabled;
    public final boolean chatEnabled;
    public final boolean ticketEnabled;
    public final boolean startFlowEnabled;
    public final boolean statusEnabled;
    public final String statusText;
    public final boolean chatOn;
    public final boolean ticketOn;
    public final SupportChatConversationConfigData sessionData;
    public final boolean agentEnabled;
    public final boolean botEnabled;
    public final boolean attachmentEnabled;
    /** The support chat is pinned while the feature and its chat are enabled. */
    public final boolean shouldPin;
    /** The description step is the conversation starter: without one, the flow skips it. */
    public final boolean skipDescription;
    /** The status text, shown while the status is enabled; null otherwise. */
    public final String workingHoursMessage;

    public SupportChatSessionConfigData(boolean enabled, boolean chatEnabled, boolean ticketEnabled, boolean startFlowEnabled,
            boolean statusEnabled, String statusText, boolean chatOn, boolean ticketOn, SupportChatConversationConfigData sessionData,
            boolean agentEnabled, boolean botEnabled, boolean attachmentEnabled) {
        this.enabled = enabled;
        this.chatEnabled = chatEnabled;
        this.ticketEnabled = ticketEnabled;
        this.startFlowEnabled = startFlowEnabled;
        this.statusEnabled = statusEnabled;
        this.statusText = statusText;
        this.chatOn = chatOn;
        this.ticketOn = ticketOn;
        this.sessionData = sessionData;
        this.agentEnabled = agentEnabled;
        this.botEnabled = botEnabled;
        this.attachmentEnabled = attachmentEnabled;
        this.shouldPin = enabled && chatEnabled;
        this.skipDescription = !sessionData.availableConversationStarter;
        this.workingHoursMessage = statusEnabled ? statusText : null;
    }
}
