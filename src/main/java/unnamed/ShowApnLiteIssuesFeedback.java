/*
 * Groups the dependencies for the APN lite issues feedback: the feedback provider, resource
 * lookup, view id lookup and diagnostics tracker. The constructor rejects any null argument with
 * an exception naming the parameter, then stores each one in a field. Three of the fields are
 * public, and the view id lookup is private.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ShowApnLiteIssuesFeedback {
    public final FeedbackProvider feedbackProvider;
    public final ResourceProvider resourceProvider;
    private final GetViewIdToDisplayFeedback getViewIdToDisplayFeedback;
    /**
     * Public under the name tracker, which is also the parameter name reported by the null check.
     */
    public final ConnectivityDiagnosticsTracker tracker;

    public ShowApnLiteIssuesFeedback(FeedbackProvider feedbackProvider2, ResourceProvider resourceProvider2, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback2, ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker) {
        Intrinsics.checkParameterIsNotNull(feedbackProvider2, "feedbackProvider");
        Intrinsics.checkParameterIsNotNull(resourceProvider2, "resourceProvider");
        Intrinsics.checkParameterIsNotNull(getViewIdToDisplayFeedback2, "getViewIdToDisplayFeedback");
        Intrinsics.checkParameterIsNotNull(connectivityDiagnosticsTracker, "tracker");
        this.feedbackProvider = feedbackProvider2;
        this.resourceProvider = resourceProvider2;
        this.getViewIdToDisplayFeedback = getViewIdToDisplayFeedback2;
        this.tracker = connectivityDiagnosticsTracker;
    }
}
