package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics service: keeps, in order, every event and screen it was sent, so a
 * run can show them.
 */
public final class AnalyticsSink {
    public final List<AnalyticsEvent> events = new CopyOnWriteArrayList<>();
    public final List<String> screens = new CopyOnWriteArrayList<>();

    public void trackEvent(AnalyticsEvent event) {
        events.add(event);
    }

    public void trackScreen(String screenName) {
        screens.add(screenName);
    }
}
