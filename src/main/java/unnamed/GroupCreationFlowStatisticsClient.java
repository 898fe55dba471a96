/*
 * Reports the start of group creation to the analytics tracker as the event ("group_creation",
 * "started").
 */
package unnamed;

/** Tracks the group creation flow. */
public class GroupCreationFlowStatisticsClient {
    private final AnalyticsTracker tracker;

    public GroupCreationFlowStatisticsClient(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    public void trackGroupCreationStarted() {
        tracker.trackEvent(new AnalyticsEvent("group_creation", "started"));
    }
}
