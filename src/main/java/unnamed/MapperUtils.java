package unnamed;

/** Helpers of the chat mappers; ConversationToConversationPreviewMapper holds one. */
public final class MapperUtils {
}
