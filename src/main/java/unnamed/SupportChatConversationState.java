package unnamed;

/** The state of the support chat's conversation, as SupportChatRepository's cache keeps it. */
public final class SupportChatConversationState {
}
