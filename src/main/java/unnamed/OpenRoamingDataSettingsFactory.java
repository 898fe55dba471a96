/*
 * Creates an OpenRoamingDataSettings on each get, passing the context that starts the roaming
 * settings screen and the OpenSettings it falls back on.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenRoamingDataSettingsFactory implements Factory<OpenRoamingDataSettings> {
    private final Provider<Context> contextProvider;
    private final Provider<OpenSettings> openSettingsProvider;

    private OpenRoamingDataSettingsFactory(Provider<Context> provider, Provider<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    public static OpenRoamingDataSettingsFactory create(Provider<Context> provider, Provider<OpenSettings> provider2) {
        return new OpenRoamingDataSettingsFactory(provider, provider2);
    }

    @Override
    public final OpenRoamingDataSettings get() {
        // The context is fetched before OpenSettings, and each get reads both providers again, so
        // this factory holds no instance.
        return new OpenRoamingDataSettings(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
