package com.elrefen.statistics.analytics;

import unnamed.AnalyticsSink;

/**
 * Reports the screens the user sees to the analytics service.
 */
public class ScreenAnalyticsTracker {
    private final AnalyticsSink analytics;

    public ScreenAnalyticsTracker(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    public void trackScreen(Screen screen) {
        analytics.trackScreen(screen.name());
    }

    public enum Screen {
        LOGIN_LOADING
    }
}
