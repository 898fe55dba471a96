package unnamed;

/** Where SupportChatInfoDataSourceAdapter reads the chat's info from. */
public interface ChatInfoSource {
}
