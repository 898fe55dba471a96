package unnamed;

import android.content.Context;

public final class OpenRoamingDataSettingsFactory implements mcv<OpenRoamingDataSettings> {
    private final mkl<Context> contextProvider;
    private final mkl<OpenSettings> openSettingsProvider;

    private OpenRoamingDataSettingsFactory(mkl<Context> provider, mkl<OpenSettings> provider2) {
        this.contextProvider = provider;
        this.openSettingsProvider = provider2;
    }

    /**
     * The only way in; the constructor is private.
     */
    public static OpenRoamingDataSettingsFactory create(mkl<Context> provider, mkl<OpenSettings> provider2) {
        return new OpenRoamingDataSettingsFactory(provider, provider2);
    }

    @Override
    public final OpenRoamingDataSettings get() {
        // Every call builds a new OpenRoamingDataSettings from fresh provider values; the factory
        // holds only the providers.
        return new OpenRoamingDataSettings(this.contextProvider.get(), this.openSettingsProvider.get());
    }
}
