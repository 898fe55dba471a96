/*
 * Dagger factory that builds a new SupportChatInfoDataSourceAdapter on each get from two injected
 * dependencies.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SupportChatInfoDataSourceAdapterFactory implements Factory<SupportChatInfoDataSourceAdapter> {
    private final Provider<DeferredFactory> sourceProvider;
    private final Provider<ChatInfoSource> secondProvider;

    private SupportChatInfoDataSourceAdapterFactory(Provider<DeferredFactory> provider, Provider<ChatInfoSource> provider2) {
        this.sourceProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final SupportChatInfoDataSourceAdapter get() {
        // Both providers are queried on every call, in argument order: the DeferredFactory first,
        // then the ChatInfoSource.
        return new SupportChatInfoDataSourceAdapter(this.sourceProvider.get(), this.secondProvider.get());
    }

    public static SupportChatInfoDataSourceAdapterFactory create(Provider<DeferredFactory> provider, Provider<ChatInfoSource> provider2) {
        return new SupportChatInfoDataSourceAdapterFactory(provider, provider2);
    }
}
