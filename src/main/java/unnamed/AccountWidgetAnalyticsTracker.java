package unnamed;

/** Tracks the account widget's events (the settings screen's choice of line). */
public final class AccountWidgetAnalyticsTracker {
    public final AnalyticsTracker analytics;

    public AccountWidgetAnalyticsTracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
