/*
 * Holds, package-visible, the conversation store and the mapper that turns stored conversations
 * into previews.
 */
package unnamed;

/** The chat's conversations as previews (see ConversationStreams.observe). */
public final class GetConversationPreviews {
    final ConversationStore conversationStore;
    final ConversationToConversationPreviewMapper mapper;

    public GetConversationPreviews(ConversationStore conversationStore, ConversationToConversationPreviewMapper mapper) {
        this.conversationStore = conversationStore;
        this.mapper = mapper;
    }
}
