/*
 * Converts a GetSecureSessionResponse into SupportChatSessionConfigData:
 * toSupportChatSessionConfigData reads each flag and text from the response's
 * CustomerCareChatConfig, turns the chat and ticket status strings into booleans through
 * getStatus, and folds the optional conversation data plus the conversation-starter flag into a
 * SupportChatConversationConfigData. The config is fetched again for each field rather than once.
 * Getter results passed through checkExpressionValueIsNotNull make the mapping throw
 * IllegalStateException, naming the expression, when the config or a status string is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;

public final class SupportChatMappingKt {
    /**
     * Conversion entry point; receiver$0 is the response being mapped, and a null argument fails
     * fast with an exception.
     */
    public static final SupportChatSessionConfigData toSupportChatSessionConfigData(GetSecureSessionResponse receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        CustomerCareChatConfig config = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(config, "customerCareChatConfig");
        // The conversation data itself is not null-checked; a null value is allowed here and
        // handled by getSupportChatConversationConfigData.
        CustomerCareConversationData customerCareConversationData = config.getCustomerCareConversationData();
        CustomerCareChatConfig enabledConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(enabledConfig, "customerCareChatConfig");
        boolean enabled = enabledConfig.isEnabled();
        CustomerCareChatConfig openConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(openConfig, "customerCareChatConfig");
        boolean chatEnabled = openConfig.isChatEnabled();
        boolean ticketEnabled = receiver$0.getCustomerCareChatConfig().isTicketEnabled();
        CustomerCareChatConfig startConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(startConfig, "customerCareChatConfig");
        boolean startFlowEnabled = startConfig.isStartFlowEnabled();
        CustomerCareChatConfig stateConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(stateConfig, "customerCareChatConfig");
        boolean statusEnabled = stateConfig.isStatusEnabled();
        CustomerCareChatConfig statusConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(statusConfig, "customerCareChatConfig");
        String statusText = statusConfig.getStatusText();
        CustomerCareChatConfig chatStatusConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(chatStatusConfig, "customerCareChatConfig");
        String chatStatus = chatStatusConfig.getChatStatus();
        // Status strings must be non-null before getStatus, which calls hashCode and equals on
        // them directly.
        Intrinsics.checkExpressionValueIsNotNull(chatStatus, "customerCareChatConfig.chatStatus");
        boolean chatOn = getStatus(chatStatus);
        CustomerCareChatConfig ticketConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(ticketConfig, "customerCareChatConfig");
        String ticketStatus = ticketConfig.getTicketStatus();
        Intrinsics.checkExpressionValueIsNotNull(ticketStatus, "customerCareChatConfig.ticketStatus");
        boolean ticketOn = getStatus(ticketStatus);
        CustomerCareChatConfig agentConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(agentConfig, "customerCareChatConfig");
        // isAvailableConversationStarter travels inside the conversation data rather than as a
        // top-level field of the result.
        SupportChatConversationConfigData conversationConfigData = getSupportChatConversationConfigData(customerCareConversationData, agentConfig.isAvailableConversationStarter());
        boolean agentEnabled = receiver$0.getCustomerCareChatConfig().isAgentEnabled();
        boolean botEnabled = receiver$0.getCustomerCareChatConfig().isBotEnabled();
        CustomerCareChatConfig lastConfig = receiver$0.getCustomerCareChatConfig();
        Intrinsics.checkExpressionValueIsNotNull(lastConfig, "customerCareChatConfig");
        // Arguments are positional and ten of the twelve are booleans, so reordering them here or
        // in the constructor swaps flags without any compile error.
        return new SupportChatSessionConfigData(enabled, chatEnabled, ticketEnabled, startFlowEnabled, statusEnabled, statusText, chatOn, ticketOn, conversationConfigData, agentEnabled, botEnabled, lastConfig.isAttachmentEnabled());
    }

    private static final SupportChatConversationConfigData getSupportChatConversationConfigData(CustomerCareConversationData customerCareConversationData, boolean isAvailableConversationStarter) {
        // With null conversation data, the id, avatar URL and name all become null while the
        // starter flag is still carried; otherwise each of the three is taken from its getter.
        return new SupportChatConversationConfigData(customerCareConversationData != null ? customerCareConversationData.getId() : null, customerCareConversationData != null ? customerCareConversationData.getAvatarUrl() : null, customerCareConversationData != null ? customerCareConversationData.getName() : null, isAvailableConversationStarter);
    }

    // Only the status "ON" counts as active
    private static final boolean getStatus(String status) {
        // The hash comparison only short-circuits before equals; the match is exact and
        // case-sensitive, so "on", "On" or "ON " yield false, as does any other status.
        return status.hashCode() == 2527 && status.equals("ON");
    }
}
