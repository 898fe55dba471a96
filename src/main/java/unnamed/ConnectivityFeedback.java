/*
 * Holds six collaborators, all fixed at construction: the feedback provider and resources to show
 * messages, the connection check, the lookup of the view to show feedback on, the APN SMS config
 * and the diagnostics tracker.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * The connectivity feedback's collaborators, as ConnectivityFeedbackFactory creates it. Its
 * methods were lost and no line of the code calls one.
 */
public final class ConnectivityFeedback {
    private final FeedbackProvider feedbackProvider;
    private final ResourceProvider resourceProvider;
    private final ConnectionCheck connectionCheck;
    private final GetViewIdToDisplayFeedback getViewIdToDisplayFeedback;
    /**
     * Carries the APN configuration SMS address and body.
     */
    private final ConnectivityConfig config;
    private final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;

    public ConnectivityFeedback(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider,
            ConnectionCheck connectionCheck, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback,
            ConnectivityConfig config, ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker) {
        this.feedbackProvider = feedbackProvider;
        this.resourceProvider = resourceProvider;
        this.connectionCheck = connectionCheck;
        this.getViewIdToDisplayFeedback = getViewIdToDisplayFeedback;
        this.config = config;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
    }
}
