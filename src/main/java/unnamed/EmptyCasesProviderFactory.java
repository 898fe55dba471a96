package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.ui.feedback.FeedbackProvider;

/**
 * Despite the class name, get returns a new TransferFeedbackHandler built from the feedback and
 * resource providers.
 */
public final class EmptyCasesProviderFactory implements Factory<TransferFeedbackHandler> {
    private final Provider<FeedbackProvider> feedbackProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public EmptyCasesProviderFactory(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2) {
        this.feedbackProvider = provider;
        this.resourceProvider = provider2;
    }

    @Override
    public final TransferFeedbackHandler get() {
        return new TransferFeedbackHandler((FeedbackProvider) this.feedbackProvider.get(), (ResourceProvider) this.resourceProvider.get());
    }
}
