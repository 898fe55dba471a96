package unnamed;

import android.content.Context;

public final class OpenMobileDataSettingFactory implements mcv<OpenMobileDataSetting> {
    private final mkl<Context> contextProvider;
    private final mkl<OpenSettings> openSettingsProvider;

    private OpenMobileDataSettingFactory(mkl<Context> provider, mkl<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    /**
     * Sole entry point; the constructor is private.
     */
    public static OpenMobileDataSettingFactory create(mkl<Context> provider, mkl<OpenSettings> provider2) {
        return new OpenMobileDataSettingFactory(provider, provider2);
    }

    @Override
    public final OpenMobileDataSetting get() {
        // Each call returns a new OpenMobileDataSetting and queries both providers again; no
        // instance is kept.
        return new OpenMobileDataSetting(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
