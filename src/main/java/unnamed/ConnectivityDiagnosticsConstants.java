/*
 * Holds fixed timing values for connectivity diagnostics, all stored in milliseconds and exposed
 * through static getters. Two are spans of days kept as long, and two are spans of seconds
 * narrowed to int.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConnectivityDiagnosticsConstants {
    private static final long apnLiteFeedbackFrequency = TimeUnit.DAYS.toMillis(7L);
    /**
     * The int cast loses nothing here: 7 seconds is 7000 ms and 15 seconds is 15000 ms, far below
     * the int limit.
     */
    private static final int connectionRecoveryWaitingTime = ((int) TimeUnit.SECONDS.toMillis(7L));
    private static final int feedbackDuration = ((int) TimeUnit.SECONDS.toMillis(15L));
    private static final long simInSlotTwoFeedbackFrequency = TimeUnit.DAYS.toMillis(30L);

    public static final long getApnLiteFeedbackFrequency() {
        return apnLiteFeedbackFrequency;
    }

    public static final int getConnectionRecoveryWaitingTime() {
        return connectionRecoveryWaitingTime;
    }

    public static final int getFeedbackDuration() {
        return feedbackDuration;
    }

    public static final long getSimInSlotTwoFeedbackFrequency() {
        return simInSlotTwoFeedbackFrequency;
    }
}
