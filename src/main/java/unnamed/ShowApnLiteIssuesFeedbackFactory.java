/*
 * Supplies ShowApnLiteIssuesFeedback for dependency injection. create stores four providers. get
 * resolves each in turn and passes them as feedback provider, resources, view id lookup and
 * tracker, matching the constructor's order. Each get call builds a new object and asks every
 * provider again, so sharing depends on how the providers themselves are scoped.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowApnLiteIssuesFeedbackFactory implements Factory<ShowApnLiteIssuesFeedback> {
    private final Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTracker;
    private final Provider<FeedbackProvider> feedbackProvider;
    private final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedback;
    private final Provider<ResourceProvider> resourceProvider;

    private ShowApnLiteIssuesFeedbackFactory(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2, Provider<GetViewIdToDisplayFeedback> provider3, Provider<ConnectivityDiagnosticsTracker> provider4) {
        this.feedbackProvider = provider;
        this.resourceProvider = provider2;
        this.getViewIdToDisplayFeedback = provider3;
        this.connectivityDiagnosticsTracker = provider4;
    }

    public static ShowApnLiteIssuesFeedbackFactory create(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2, Provider<GetViewIdToDisplayFeedback> provider3, Provider<ConnectivityDiagnosticsTracker> provider4) {
        return new ShowApnLiteIssuesFeedbackFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public final ShowApnLiteIssuesFeedback get() {
        // All four providers are resolved before construction. If any of them returns null, the
        // constructor's null checks throw and no object is returned.
        return new ShowApnLiteIssuesFeedback(this.feedbackProvider.get(), this.resourceProvider.get(), this.getViewIdToDisplayFeedback.get(), this.connectivityDiagnosticsTracker.get());
    }
}
