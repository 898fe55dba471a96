/*
 * Gathers what the roaming-data-off feedback needs: the feedback provider, the diagnostics
 * tracker, the texts and the roaming settings opener. The nested click listener reaches the opener
 * and the tracker through the outer instance it is given. It opens the settings first and records
 * the tap after.
 */
package unnamed;

import android.view.View;

import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * Collaborators for the roaming-data-off feedback, which RoamingDataDisabledConnectivityCheck
 * shows; its Settings action opens the roaming data settings.
 */
public final class ShowRoamingDataDisabledFeedback {
    public final FeedbackProvider feedbackProvider;
    public final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;
    final OpenRoamingDataSettings openRoamingDataSettings;
    public final ResourceProvider resourceProvider;

    public ShowRoamingDataDisabledFeedback(FeedbackProvider feedbackProvider,
            ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker,
            OpenRoamingDataSettings openRoamingDataSettings, ResourceProvider resourceProvider) {
        this.feedbackProvider = feedbackProvider;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
        this.openRoamingDataSettings = openRoamingDataSettings;
        this.resourceProvider = resourceProvider;
    }

    public static final class SettingsClickListener implements View.OnClickListener {
        private final ShowRoamingDataDisabledFeedback feedback;

        public SettingsClickListener(ShowRoamingDataDisabledFeedback feedback) {
            this.feedback = feedback;
        }

        @Override
        public void onClick(View view) {
            // Opening comes first, so the tap is tracked only if invoke returns without throwing.
            feedback.openRoamingDataSettings.invoke();
            // no_roaming_data_enabled tells this tap apart from the APN and mobile data feedback
            // taps, which share the stop_call and tap values.
            feedback.connectivityDiagnosticsTracker.analyticsTracker
                    .trackEvent(new AnalyticsEvent("stop_call", "no_roaming_data_enabled", "tap", null, 8));
        }
    }
}
