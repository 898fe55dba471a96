/*
 * Decides whether a conversation is pinned. Only support chats can be pinned, and for those the
 * shouldPin flag of the support chat session config gives the answer.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;

import kotlin.jvm.internal.Intrinsics;

public final class PinnedConversationsInfoProviderAdapter implements PinnedConversationsInfoProvider {
    private final GetSupportChatSessionConfig getSupportChatSessionConfig;

    public PinnedConversationsInfoProviderAdapter(GetSupportChatSessionConfig getSupportChatSessionConfig) {
        Intrinsics.checkParameterIsNotNull(getSupportChatSessionConfig, "getSupportChatSessionConfig");
        this.getSupportChatSessionConfig = getSupportChatSessionConfig;
    }

    @Override
    public final boolean shouldPinConversation(ConversationId conversationId) {
        Intrinsics.checkParameterIsNotNull(conversationId, "conversationId");
        if (conversationId.isSupportChat()) {
            return this.getSupportChatSessionConfig.execute().shouldPin;
        }
        return false;
    }
}
