/*
 * Dagger binding for DeveloperSettingsFlag. get takes an adapter from the injected provider and
 * passes it through provideFlag, which checks it for null and returns that same object typed as
 * the flag interface.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeveloperSettingsFlagProvider implements Factory<DeveloperSettingsFlag> {
    private final Provider<DeveloperSettingsFlagAdapter> adapterProvider;
    private final UserSettingsAdapterModule module;

    private DeveloperSettingsFlagProvider(UserSettingsAdapterModule userSettingsAdapterModule, Provider<DeveloperSettingsFlagAdapter> provider) {
        this.module = userSettingsAdapterModule;
        this.adapterProvider = provider;
    }

    /**
     * Static, so the binding can be built without a provider instance.
     */
    public static DeveloperSettingsFlag provideFlag(DeveloperSettingsFlagAdapter developerSettingsFlagAdapter) {
        // The Kotlin check throws on null and names the parameter, so the Dagger check after it
        // only passes the object on as DeveloperSettingsFlag.
        Intrinsics.checkParameterIsNotNull(developerSettingsFlagAdapter, "developerSettingsFlagAdapter");
        return Preconditions.checkNotNull(developerSettingsFlagAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final DeveloperSettingsFlag get() {
        // The provider is asked again on each call, so whether adapters are shared depends on how
        // that provider is scoped.
        return provideFlag(this.adapterProvider.get());
    }

    public static DeveloperSettingsFlagProvider create(UserSettingsAdapterModule userSettingsAdapterModule, Provider<DeveloperSettingsFlagAdapter> provider) {
        return new DeveloperSettingsFlagProvider(userSettingsAdapterModule, provider);
    }
}
