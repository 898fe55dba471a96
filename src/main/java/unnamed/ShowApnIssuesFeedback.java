/*
 * Gathers what the APN issue feedback needs: where to show it, its tracker, its texts, and the two
 * collaborators behind its button. The nested click listener works through the outer instance it
 * is given. It first requests the SMS, then marks the SMS as sent in the diagnostics repository,
 * and last sends the tap event through the tracker's analytics tracker.
 */
package unnamed;

import android.view.View;

import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * Collaborators for the APN issue feedback, which ApnIssuesConnectivityCheck shows; its action
 * sends the APN configuration SMS and remembers that it was sent.
 */
public final class ShowApnIssuesFeedback {
    public final FeedbackProvider feedbackProvider;
    public final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;
    public final ResourceProvider resourceProvider;
    final RequestApnConfigSms requestApnConfigSms;
    final ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository;

    public ShowApnIssuesFeedback(FeedbackProvider feedbackProvider,
            ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker, ResourceProvider resourceProvider,
            RequestApnConfigSms requestApnConfigSms, ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository) {
        this.feedbackProvider = feedbackProvider;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
        this.resourceProvider = resourceProvider;
        this.requestApnConfigSms = requestApnConfigSms;
        this.connectivityDiagnosticsRepository = connectivityDiagnosticsRepository;
    }

    public static final class SendSmsClickListener implements View.OnClickListener {
        private final ShowApnIssuesFeedback feedback;

        public SendSmsClickListener(ShowApnIssuesFeedback feedback) {
            this.feedback = feedback;
        }

        @Override
        public void onClick(View view) {
            // The request comes before the repository mark, so the SMS is recorded as sent only if
            // invoke returns without throwing.
            feedback.requestApnConfigSms.invoke();
            feedback.connectivityDiagnosticsRepository.setApnSmsConfigSent();
            // The event uses the same stop_call and tap values as the other connectivity feedback
            // buttons; no_apn tells this one apart.
            feedback.connectivityDiagnosticsTracker.analyticsTracker
                    .trackEvent(new AnalyticsEvent("stop_call", "no_apn", "tap", null, 8));
        }
    }
}
