package unnamed;

import java.util.Map;

/** Sets properties of the user on the analytics service. */
public class SetStatisticsUserProperties {
    private final AnalyticsSink analytics;

    public SetStatisticsUserProperties(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    public void execute(Map<String, String> properties) {
        analytics.setUserProperties(properties);
    }
}
