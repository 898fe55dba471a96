package com.elrefen.statistics.analytics;

import unnamed.AnalyticsTracker;

/** Tracks what the user does with balance transfers; the callers send their events through tracker. */
public final class BalanceTransferAnalyticsTracker {
    public final AnalyticsTracker tracker;

    public BalanceTransferAnalyticsTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
