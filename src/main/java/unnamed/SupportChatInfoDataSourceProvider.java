/*
 * Dagger binding that exposes SupportChatInfoDataSource. get takes a
 * SupportChatInfoDataSourceAdapter from the provider and returns the same object, upcast to the
 * interface, once the null checks pass.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SupportChatInfoDataSourceProvider implements Factory<SupportChatInfoDataSource> {
    private final Provider<SupportChatInfoDataSourceAdapter> adapterProvider;
    private final SupportModule module;

    private SupportChatInfoDataSourceProvider(SupportModule supportModule, Provider<SupportChatInfoDataSourceAdapter> provider) {
        this.module = supportModule;
        this.adapterProvider = provider;
    }

    @Override
    public final SupportChatInfoDataSource get() {
        // Obtained from the provider on each call; no instance is cached here.
        SupportChatInfoDataSourceAdapter supportChatInfoDataSourceAdapter = this.adapterProvider.get();
        // A null adapter throws here, naming it supportChatDataDataSourceAdapter. The Dagger check
        // below is then reached only with a non-null reference.
        Intrinsics.checkParameterIsNotNull(supportChatInfoDataSourceAdapter, "supportChatDataDataSourceAdapter");
        return Preconditions.checkNotNull((SupportChatInfoDataSource) supportChatInfoDataSourceAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SupportChatInfoDataSourceProvider create(SupportModule supportModule, Provider<SupportChatInfoDataSourceAdapter> provider) {
        return new SupportChatInfoDataSourceProvider(supportModule, provider);
    }
}
