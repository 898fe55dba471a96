package unnamed;

/** The state of the support chat's conversation, as the support chat's cache keeps it. */
public final class SupportChatConversationState {
}
