/*
 * Holds the application, AppsFlyer, Swrve wrapper, notification framework wrapper and conversion
 * listener together for marketing tracking. The constructor rejects null for every dependency
 * through checkParameterIsNotNull, which throws before any field is assigned.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class MarketingTracker {
    public final Application application;
    public final AppsFlyer appsFlyer;
    private final SwrveWrapper swrveWrapper;
    public final NotificationFrameworkWrapper notificationFrameworkWrapper;
    public final ConversionListener conversionListener;
    /**
     * Defaults to false, and nothing in this class changes it, so whoever uses the tracker must
     * set it.
     */
    public boolean initialized;

    public MarketingTracker(Application application, AppsFlyer appsFlyer, SwrveWrapper swrveWrapper, NotificationFrameworkWrapper notificationFrameworkWrapper, ConversionListener conversionListener) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(appsFlyer, "appsFlyer");
        Intrinsics.checkParameterIsNotNull(swrveWrapper, "swrveWrapper");
        Intrinsics.checkParameterIsNotNull(notificationFrameworkWrapper, "notificationFrameworkWrapper");
        Intrinsics.checkParameterIsNotNull(conversionListener, "conversionListener");
        this.application = application;
        this.appsFlyer = appsFlyer;
        this.swrveWrapper = swrveWrapper;
        this.notificationFrameworkWrapper = notificationFrameworkWrapper;
        this.conversionListener = conversionListener;
    }
}
