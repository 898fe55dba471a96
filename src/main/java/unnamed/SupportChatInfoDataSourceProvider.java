package unnamed;

/**
 * Publishes the adapter as the SupportChatInfoDataSource binding and asks the adapter provider
 * again on every get.
 */
public final class SupportChatInfoDataSourceProvider implements mcv<SupportChatInfoDataSource> {
    private final mkl<SupportChatInfoDataSourceAdapter> adapterProvider;
    private final SupportModule module;

    private SupportChatInfoDataSourceProvider(SupportModule supportModule, mkl<SupportChatInfoDataSourceAdapter> provider) {
        this.module = supportModule;
        this.adapterProvider = provider;
    }

    @Override
    public final Object get() {
        SupportChatInfoDataSourceAdapter supportChatInfoDataSourceAdapter = this.adapterProvider.get();
        mpc.f(supportChatInfoDataSourceAdapter, "supportChatDataDataSourceAdapter");
        // Throws ClassCastException unless the adapter implements SupportChatInfoDataSource.
        return (SupportChatInfoDataSource) mcx.c((SupportChatInfoDataSource) supportChatInfoDataSourceAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SupportChatInfoDataSourceProvider create(SupportModule supportModule, mkl<SupportChatInfoDataSourceAdapter> provider) {
        return new SupportChatInfoDataSourceProvider(supportModule, provider);
    }
}
