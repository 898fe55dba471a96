/*
 * A ConnectivityCheck that fires when the SIM in the second slot carries one of the operator's
 * network codes from config, throttled by a stored timestamp. shouldDisplayConnectivityFeedback
 * reads from ConnectivityDiagnosticsRepository the last time this feedback was shown.
 * displayFeedback writes the current time back under the same key before showing the snackbar, so
 * the two methods share that stored time.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import com.google.android.material.snackbar.Snackbar;

/**
 * A slow connection with the operator's SIM in the second slot: suggests moving it to the first,
 * at most once per ConnectivityDiagnosticsConstants.getSimInSlotTwoFeedbackFrequency().
 */
public final class SlowConnectionSimInSlotTwo implements ConnectivityCheck {
    private final TelephonyInfo telephonyInfo;
    private final GetObHniCodesFromConfig getObHniCodesFromConfig;
    private final ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository;
    private final TimeProvider timeProvider;
    private final FeedbackProvider feedbackProvider;
    private final ResourceProvider resourceProvider;
    private final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;

    public SlowConnectionSimInSlotTwo(TelephonyInfo telephonyInfo, GetObHniCodesFromConfig getObHniCodesFromConfig,
            ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository, TimeProvider timeProvider,
            FeedbackProvider feedbackProvider, ResourceProvider resourceProvider,
            ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker) {
        this.telephonyInfo = telephonyInfo;
        this.getObHniCodesFromConfig = getObHniCodesFromConfig;
        this.connectivityDiagnosticsRepository = connectivityDiagnosticsRepository;
        this.timeProvider = timeProvider;
        this.feedbackProvider = feedbackProvider;
        this.resourceProvider = resourceProvider;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
    }

    @Override
    public boolean shouldDisplayConnectivityFeedback() {
        // The time the feedback was last shown, compared below against the same millisecond clock
        // that displayFeedback stores from.
        long shown = connectivityDiagnosticsRepository
                .getFeedbackTime(ConnectivityDiagnosticsRepository.SIM_IN_SLOT_TWO_FEEDBACK_TIME);
        // Throttle: with a frequency of 86,400,000 ms and feedback shown at 1,000,000, this
        // returns false until the clock reaches 87,400,000. A stored time later than now gives a
        // negative difference, which also blocks while the frequency is positive.
        if (timeProvider.currentTimeMillis() - shown < ConnectivityDiagnosticsConstants.getSimInSlotTwoFeedbackFrequency()) {
            return false;
        }
        // Asks TelephonyInfo for the operator of slot index 1, the value matched against the
        // operator's configured codes.
        String slotTwoOperator = telephonyInfo.getSimOperator(1);
        // Linear scan in which the first exact string match shows the feedback. An empty code list
        // matches nothing, and a null slot operator never equals a code.
        for (HomeNetworkIdentityCode code : getObHniCodesFromConfig.invoke()) {
            if (code.code.equals(slotTwoOperator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Snackbar displayFeedback() {
        connectivityDiagnosticsTracker.analyticsTracker
                .trackEvent(new AnalyticsEvent("stop_call", "sim_slot_two", "view", null, 8));
        // Stores now before showing, which opens the throttle window that
        // shouldDisplayConnectivityFeedback checks.
        connectivityDiagnosticsRepository.setFeedbackTime(ConnectivityDiagnosticsRepository.SIM_IN_SLOT_TWO_FEEDBACK_TIME,
                timeProvider.currentTimeMillis());
        // The brand name string is the format argument of the slot-two message.
        String message = resourceProvider.getString(R.string.connectivity_sim_in_slot_two,
                resourceProvider.getString(R.string.brand_name));
        return feedbackProvider.snackbar(message).setDuration(ConnectivityDiagnosticsConstants.getFeedbackDuration())
                .showCritical();
    }
}
