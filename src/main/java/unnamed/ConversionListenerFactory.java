/*
 * Dagger factory that builds ConversionListener instances from four providers, one per constructor
 * dependency.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConversionListenerFactory implements Factory<ConversionListener> {
    private final Provider<SetAppsFlyerStatisticsUserProperties> setAppsFlyerStatisticsUserPropertiesProvider;
    private final Provider<TrackAppsFlyerInstallation> trackAppsFlyerInstallationProvider;
    private final Provider<AppsFlyer> appsFlyerProvider;
    private final Provider<DeferDeepLink> deferDeeplinkProvider;

    public ConversionListenerFactory(Provider<SetAppsFlyerStatisticsUserProperties> setAppsFlyerStatisticsUserPropertiesProvider, Provider<TrackAppsFlyerInstallation> trackAppsFlyerInstallationProvider, Provider<AppsFlyer> appsFlyerProvider, Provider<DeferDeepLink> deferDeeplinkProvider) {
        this.setAppsFlyerStatisticsUserPropertiesProvider = setAppsFlyerStatisticsUserPropertiesProvider;
        this.trackAppsFlyerInstallationProvider = trackAppsFlyerInstallationProvider;
        this.appsFlyerProvider = appsFlyerProvider;
        this.deferDeeplinkProvider = deferDeeplinkProvider;
    }

    @Override
    public final ConversionListener get() {
        // Each call constructs a new listener with its own deepLinksCallback state. Whether the
        // four dependencies are shared between listeners depends on how the providers are scoped.
        // The argument order must match the ConversionListener constructor.
        return new ConversionListener(setAppsFlyerStatisticsUserPropertiesProvider.get(), trackAppsFlyerInstallationProvider.get(), appsFlyerProvider.get(), deferDeeplinkProvider.get());
    }
}
