package unnamed;

/** Maps a message id of the "Chat" service to the chat's own: they are the same ids. */
public final class MessageIdMapper {
    private MessageIdMapper() {
    }

    public static String map(String messageId) {
        return messageId;
    }
}
