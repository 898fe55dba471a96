/*
 * Decides whether to warn about an APN problem and then shows that warning as a critical snackbar.
 * shouldDisplayConnectivityFeedback reads the time stored under APN_LITE_FEEDBACK_TIME, and
 * displayFeedback writes the current time there, so each display starts a new quiet period.
 * Callers are expected to ask the first method before calling the second.
 */
package unnamed;

import com.google.android.material.snackbar.Snackbar;

/**
 * An APN problem that the configuration SMS doesn't fix here (the SMS was sent already, or the
 * device can't take it): with mobile data on and the operator's SIM in use, tells the user to check
 * the APN, at most once per ConnectivityDiagnosticsConstants.getApnLiteFeedbackFrequency().
 */
public final class ApnLiteIssuesConnectivityCheck implements ConnectivityCheck {
    private final ShowApnLiteIssuesFeedback showApnLiteIssuesFeedback;
    private final TelephonyInfo telephonyInfo;
    private final IsObSimAbsent isObSimAbsent;
    private final SystemPermissionsManager systemPermissionsManager;
    private final ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository;
    private final TimeProvider timeProvider;

    public ApnLiteIssuesConnectivityCheck(ShowApnLiteIssuesFeedback showApnLiteIssuesFeedback,
            TelephonyInfo telephonyInfo, IsObSimAbsent isObSimAbsent, SystemPermissionsManager systemPermissionsManager,
            ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository, TimeProvider timeProvider) {
        this.showApnLiteIssuesFeedback = showApnLiteIssuesFeedback;
        this.telephonyInfo = telephonyInfo;
        this.isObSimAbsent = isObSimAbsent;
        this.systemPermissionsManager = systemPermissionsManager;
        this.connectivityDiagnosticsRepository = connectivityDiagnosticsRepository;
        this.timeProvider = timeProvider;
    }

    @Override
    public boolean shouldDisplayConnectivityFeedback() {
        // Time of the last display. The elapsed test below compares it with now: for example,
        // shown 1000, now 5000 and a frequency of 4000 gives 4000 >= 4000, so the quiet period is
        // over.
        long shown = connectivityDiagnosticsRepository.getFeedbackTime(ConnectivityDiagnosticsRepository.APN_LITE_FEEDBACK_TIME);
        // The permission is tested first, and && stops at the first false, so without
        // READ_PHONE_STATE neither the mobile data state nor the SIM state is queried.
        return systemPermissionsManager.hasPermission("android.permission.READ_PHONE_STATE")
                && telephonyInfo.isMobileDataEnabled() && !isObSimAbsent.invoke()
                && timeProvider.currentTimeMillis() - shown >= ConnectivityDiagnosticsConstants.getApnLiteFeedbackFrequency();
    }

    @Override
    public Snackbar displayFeedback() {
        ShowApnLiteIssuesFeedback feedback = showApnLiteIssuesFeedback;
        feedback.tracker.analyticsTracker.trackEvent(new AnalyticsEvent("stop_call", "no_apn_lite", "view", null, 8));
        // Recording the time here is what makes the next shouldDisplayConnectivityFeedback return
        // false until the frequency has passed again.
        connectivityDiagnosticsRepository.setFeedbackTime(ConnectivityDiagnosticsRepository.APN_LITE_FEEDBACK_TIME,
                timeProvider.currentTimeMillis());
        String message = feedback.resourceProvider.getString(R.string.connectivity_diagnostics_apn_lite_issue,
                feedback.resourceProvider.getString(R.string.brand_name));
        return feedback.feedbackProvider.snackbar(message)
                .setDuration(ConnectivityDiagnosticsConstants.getFeedbackDuration()).setPriority().showCritical();
    }
}
