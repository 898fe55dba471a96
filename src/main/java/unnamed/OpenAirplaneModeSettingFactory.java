package unnamed;

import android.content.Context;

public final class OpenAirplaneModeSettingFactory implements mcv<OpenAirplaneModeSetting> {
    private final mkl<Context> contextProvider;
    private final mkl<OpenSettings> openSettingsProvider;

    private OpenAirplaneModeSettingFactory(mkl<Context> provider, mkl<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    /**
     * The only way to construct this; the constructor is private.
     */
    public static OpenAirplaneModeSettingFactory create(mkl<Context> provider, mkl<OpenSettings> provider2) {
        return new OpenAirplaneModeSettingFactory(provider, provider2);
    }

    @Override
    public final OpenAirplaneModeSetting get() {
        // Builds a new OpenAirplaneModeSetting on every call and asks both providers again each
        // time; nothing is cached here.
        return new OpenAirplaneModeSetting(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
