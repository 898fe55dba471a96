/*
 * Builds a fresh OpenAirplaneModeSetting from two injected providers each time one is requested.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenAirplaneModeSettingFactory implements Factory<OpenAirplaneModeSetting> {
    private final Provider<Context> contextProvider;
    private final Provider<OpenSettings> openSettingsProvider;

    /**
     * Private, so instances come only through create.
     */
    private OpenAirplaneModeSettingFactory(Provider<Context> provider, Provider<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    public static OpenAirplaneModeSettingFactory create(Provider<Context> provider, Provider<OpenSettings> provider2) {
        return new OpenAirplaneModeSettingFactory(provider, provider2);
    }

    @Override
    public final OpenAirplaneModeSetting get() {
        // Both providers are read on every get and nothing is cached here, so their own scope
        // decides whether the context and OpenSettings are shared between instances.
        return new OpenAirplaneModeSetting(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
