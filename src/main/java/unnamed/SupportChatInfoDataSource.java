package unnamed;

/** The chat's view of what the support part knows about the support chat. */
public interface SupportChatInfoDataSource {
}
