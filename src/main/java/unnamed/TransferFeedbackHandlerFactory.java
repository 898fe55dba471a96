/*
 * Dagger factory for TransferFeedbackHandler. It resolves its providers on each get rather than at
 * construction, so the factory can be built before any feedback or resource instance exists.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * Builds a new TransferFeedbackHandler on every get call from the feedback and
 * resource providers.
 */
public final class TransferFeedbackHandlerFactory implements Factory<TransferFeedbackHandler> {
    private final Provider<FeedbackProvider> feedbackProvider;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * The first provider supplies feedback and the second supplies resources, matching the handler
     * constructor's order.
     */
    public TransferFeedbackHandlerFactory(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2) {
        this.feedbackProvider = provider;
        this.resourceProvider = provider2;
    }

    @Override
    public final TransferFeedbackHandler get() {
        return new TransferFeedbackHandler((FeedbackProvider) this.feedbackProvider.get(), (ResourceProvider) this.resourceProvider.get());
    }
}
