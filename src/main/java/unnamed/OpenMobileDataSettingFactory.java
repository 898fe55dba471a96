/*
 * Supplies a new OpenMobileDataSetting for each get call, wiring in the injected context and the
 * OpenSettings that its invoke falls back on when the data usage screen cannot be started.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenMobileDataSettingFactory implements Factory<OpenMobileDataSetting> {
    private final Provider<Context> contextProvider;
    private final Provider<OpenSettings> openSettingsProvider;

    private OpenMobileDataSettingFactory(Provider<Context> provider, Provider<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    public static OpenMobileDataSettingFactory create(Provider<Context> provider, Provider<OpenSettings> provider2) {
        return new OpenMobileDataSettingFactory(provider, provider2);
    }

    @Override
    public final OpenMobileDataSetting get() {
        // The providers are read on each call rather than at create time, and nothing is cached
        // here.
        return new OpenMobileDataSetting(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
