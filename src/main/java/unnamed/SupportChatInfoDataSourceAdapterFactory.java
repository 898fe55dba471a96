package unnamed;

/**
 * Builds a new SupportChatInfoDataSourceAdapter on every get. The DeferredFactory is passed first
 * and the ChatInfoSource second, each fetched at that moment.
 */
public final class SupportChatInfoDataSourceAdapterFactory implements mcv<SupportChatInfoDataSourceAdapter> {
    private final mkl<DeferredFactory> sourceProvider;
    private final mkl<ChatInfoSource> secondProvider;

    private SupportChatInfoDataSourceAdapterFactory(mkl<DeferredFactory> provider, mkl<ChatInfoSource> provider2) {
        this.sourceProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        return new SupportChatInfoDataSourceAdapter(this.sourceProvider.get(), this.secondProvider.get());
    }

    public static SupportChatInfoDataSourceAdapterFactory create(mkl<DeferredFactory> provider, mkl<ChatInfoSource> provider2) {
        return new SupportChatInfoDataSourceAdapterFactory(provider, provider2);
    }
}
