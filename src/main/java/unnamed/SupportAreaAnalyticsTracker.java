/*
 * Holds the AnalyticsTracker in a public final field, which callers use directly to log events.
 */
package unnamed;

/** The support area's analytics. */
public class SupportAreaAnalyticsTracker {
    public final AnalyticsTracker tracker;

    public SupportAreaAnalyticsTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
