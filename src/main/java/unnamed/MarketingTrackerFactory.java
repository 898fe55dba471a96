package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory that builds MarketingTracker from five providers, one per constructor dependency.
 */
public final class MarketingTrackerFactory implements Factory<MarketingTracker> {
    private final Provider<Application> applicationProvider;
    private final Provider<AppsFlyer> appsFlyerProvider;
    private final Provider<SwrveWrapper> swrveWrapperProvider;
    private final Provider<NotificationFrameworkWrapper> notificationFrameworkWrapperProvider;
    private final Provider<ConversionListener> conversionListenerProvider;

    public MarketingTrackerFactory(Provider<Application> applicationProvider, Provider<AppsFlyer> appsFlyerProvider, Provider<SwrveWrapper> swrveWrapperProvider, Provider<NotificationFrameworkWrapper> notificationFrameworkWrapperProvider, Provider<ConversionListener> conversionListenerProvider) {
        this.applicationProvider = applicationProvider;
        this.appsFlyerProvider = appsFlyerProvider;
        this.swrveWrapperProvider = swrveWrapperProvider;
        this.notificationFrameworkWrapperProvider = notificationFrameworkWrapperProvider;
        this.conversionListenerProvider = conversionListenerProvider;
    }

    @Override
    public final MarketingTracker get() {
        // Each call constructs a new tracker, and through conversionListenerProvider it may also
        // get a new ConversionListener, depending on how that provider is scoped. The argument
        // order must match the MarketingTracker constructor, since AppsFlyer and the wrappers are
        // distinct types taken positionally.
        return new MarketingTracker(applicationProvider.get(), appsFlyerProvider.get(), swrveWrapperProvider.get(), notificationFrameworkWrapperProvider.get(), conversionListenerProvider.get());
    }
}
