/*
 * Gathers what the mobile-data-off feedback needs: the feedback provider, the diagnostics tracker,
 * the texts and the settings opener. The nested click listener reaches the opener and the tracker
 * through the outer instance it is given. It opens the settings first and records the tap after.
 */
package unnamed;

import android.view.View;

import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * Collaborators for the mobile-data-off feedback, which MobileDataDisabledConnectivityCheck shows;
 * its Settings action opens the mobile data settings.
 */
public final class ShowMobileDataDisabledFeedback {
    public final FeedbackProvider feedbackProvider;
    public final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;
    final OpenMobileDataSetting openMobileDataSetting;
    public final ResourceProvider resourceProvider;

    public ShowMobileDataDisabledFeedback(FeedbackProvider feedbackProvider,
            ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker, OpenMobileDataSetting openMobileDataSetting,
            ResourceProvider resourceProvider) {
        this.feedbackProvider = feedbackProvider;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
        this.openMobileDataSetting = openMobileDataSetting;
        this.resourceProvider = resourceProvider;
    }

    public static final class SettingsClickListener implements View.OnClickListener {
        private final ShowMobileDataDisabledFeedback feedback;

        public SettingsClickListener(ShowMobileDataDisabledFeedback feedback) {
            this.feedback = feedback;
        }

        @Override
        public void onClick(View view) {
            // Opening comes first, so no tap is recorded if invoke throws.
            feedback.openMobileDataSetting.invoke();
            // data_setting_off tells this tap apart from the APN and roaming feedback taps, which
            // share the stop_call and tap values.
            feedback.connectivityDiagnosticsTracker.analyticsTracker
                    .trackEvent(new AnalyticsEvent("stop_call", "data_setting_off", "tap", null, 8));
        }
    }
}
