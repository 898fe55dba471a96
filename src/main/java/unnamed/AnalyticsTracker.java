package unnamed;

/**
 * Sends analytics events to the analytics service.
 */
public class AnalyticsTracker {
    public final AnalyticsSink analytics;

    public AnalyticsTracker(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    public void trackEvent(AnalyticsEvent event) {
        analytics.trackEvent(event);
    }
}
