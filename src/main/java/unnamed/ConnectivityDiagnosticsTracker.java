package unnamed;

/**
 * Tracks what the connectivity diagnostics show and what the user taps.
 */
public final class ConnectivityDiagnosticsTracker {
    public final AnalyticsTracker analyticsTracker;

    public ConnectivityDiagnosticsTracker(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
