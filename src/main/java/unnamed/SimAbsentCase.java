/*
 * A ConnectivityCheck for a device without a SIM. shouldDisplayConnectivityFeedback reports
 * whether TelephonyInfo says the SIM is absent. displayFeedback logs an analytics event and shows
 * a critical snackbar telling the user to insert one.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import com.google.android.material.snackbar.Snackbar;

/**
 * No SIM in the device: tells the user to insert one.
 */
public final class SimAbsentCase implements ConnectivityCheck {
    private final TelephonyInfo telephonyInfo;
    private final FeedbackProvider feedbackProvider;
    private final ResourceProvider resourceProvider;
    private final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;

    public SimAbsentCase(TelephonyInfo telephonyInfo, FeedbackProvider feedbackProvider,
            ResourceProvider resourceProvider, ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker) {
        this.telephonyInfo = telephonyInfo;
        this.feedbackProvider = feedbackProvider;
        this.resourceProvider = resourceProvider;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
    }

    @Override
    public boolean shouldDisplayConnectivityFeedback() {
        return telephonyInfo.isSimAbsent();
    }

    @Override
    public Snackbar displayFeedback() {
        // Each call logs a "no_sim" view event; unlike the slot-two check, nothing here limits how
        // often that happens.
        connectivityDiagnosticsTracker.analyticsTracker
                .trackEvent(new AnalyticsEvent("stop_call", "no_sim", "view", null, 8));
        // The snackbar lasts for the connection recovery waiting time and is raised in priority
        // before showCritical displays it; the Snackbar is returned to the caller.
        return feedbackProvider.snackbar(resourceProvider.getString(R.string.connectivity_sim_absent))
                .setDuration(ConnectivityDiagnosticsConstants.getConnectionRecoveryWaitingTime()).setPriority()
                .showCritical();
    }
}
