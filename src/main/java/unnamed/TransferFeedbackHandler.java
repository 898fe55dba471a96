package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;

/** The balance transfer screens' feedback (its methods are not in the code). */
public final class TransferFeedbackHandler {
    private final FeedbackProvider feedbackProvider;
    private final ResourceProvider resourceProvider;

    public TransferFeedbackHandler(FeedbackProvider feedbackProvider, ResourceProvider resourceProvider) {
        this.feedbackProvider = feedbackProvider;
        this.resourceProvider = resourceProvider;
    }
}
