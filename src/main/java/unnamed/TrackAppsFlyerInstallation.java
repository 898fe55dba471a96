package unnamed;

/** Tracks an attributed install as an analytics event; ConversionListener runs it. */
public final class TrackAppsFlyerInstallation {
    public final AnalyticsTracker analyticsTracker;

    public TrackAppsFlyerInstallation(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
