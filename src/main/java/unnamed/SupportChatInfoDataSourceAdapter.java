package unnamed;

/** The support part's SupportChatInfoDataSource (its methods were lost; nothing calls it). */
public final class SupportChatInfoDataSourceAdapter implements SupportChatInfoDataSource {
    private final DeferredFactory deferredFactory;
    private final ChatInfoSource chatInfoSource;

    public SupportChatInfoDataSourceAdapter(DeferredFactory deferredFactory, ChatInfoSource chatInfoSource) {
        this.deferredFactory = deferredFactory;
        this.chatInfoSource = chatInfoSource;
    }
}
