/*
 * Provides HasLoggedAccount by fetching a HasLoggedAccountAdapter from the provider on each get()
 * and returning it as the interface. The module passed to create is stored alongside the provider.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppUpdateCoreModuleHasLoggedAccountFactory implements Factory<HasLoggedAccount> {
    private final AppUpdateCoreModule module;
    private final Provider<HasLoggedAccountAdapter> adapterProvider;

    private AppUpdateCoreModuleHasLoggedAccountFactory(AppUpdateCoreModule appUpdateCoreModule, Provider<HasLoggedAccountAdapter> provider) {
        this.module = appUpdateCoreModule;
        this.adapterProvider = provider;
    }

    public static AppUpdateCoreModuleHasLoggedAccountFactory create(AppUpdateCoreModule appUpdateCoreModule, Provider<HasLoggedAccountAdapter> provider) {
        return new AppUpdateCoreModuleHasLoggedAccountFactory(appUpdateCoreModule, provider);
    }

    @Override
    public final HasLoggedAccount get() {
        // The adapter is checked for null twice, first as the adapter parameter and then against
        // the non-nullable provides contract, so a null from the provider throws instead of being
        // returned.
        HasLoggedAccountAdapter adapter = this.adapterProvider.get();
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        return Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
