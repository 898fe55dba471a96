package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics service: keeps, in order, every event and screen it was sent, and the
 * user properties last set, so a run can show them.
 */
public final class AnalyticsSink {
    public final List<AnalyticsEvent> events = new CopyOnWriteArrayList<>();
    public final List<String> screens = new CopyOnWriteArrayList<>();
    public final Map<String, String> userProperties = new ConcurrentHashMap<>();

    public void trackEvent(AnalyticsEvent event) {
        events.add(event);
    }

    public void trackScreen(String screenName) {
        screens.add(screenName);
    }

    public void setUserProperties(Map<String, String> properties) {
        userProperties.putAll(properties);
    }
}
