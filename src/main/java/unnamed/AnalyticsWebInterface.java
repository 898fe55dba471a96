package unnamed;

import android.webkit.JavascriptInterface;

/** The "AnalyticsWebInterface" bridge of the login page: the page's scripts send their analytics events through it. */
public final class AnalyticsWebInterface {
    private final AnalyticsTracker analyticsTracker;

    public AnalyticsWebInterface(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @JavascriptInterface
    public void trackEvent(String category, String action, String label) {
        analyticsTracker.trackEvent(new AnalyticsEvent(category, action, label, null));
    }
}
