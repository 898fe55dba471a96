package unnamed;

/** Tracks the start flow: a new conversation begun. */
public class StartFlowTracker {
    private final AnalyticsTracker tracker;

    public StartFlowTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    public void trackStartConversation() {
        tracker.trackEvent(new AnalyticsEvent("start_flow", "start_conversation"));
    }
}
