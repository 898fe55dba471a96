/*
 * Builds ConnectivityFeedback instances for dependency injection from six providers. create only
 * stores the providers. get resolves each one and passes the results to the ConnectivityFeedback
 * constructor in a fixed order. Every get call asks each provider again and constructs a new
 * ConnectivityFeedback, so whether dependencies are shared depends on the providers supplied.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectivityFeedbackFactory implements Factory<ConnectivityFeedback> {
    private final Provider<ConnectionCheck> connectionCheck;
    private final Provider<ConnectivityConfig> configProvider;
    private final Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTracker;
    private final Provider<FeedbackProvider> feedbackProvider;
    private final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedback;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Private, so instances come only through create. The parameter order differs from the field
     * declaration order: providers are taken as feedback, resources, connection check, view id
     * lookup, config, then tracker. Each is typed, so a wrong order fails to compile.
     */
    private ConnectivityFeedbackFactory(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2, Provider<ConnectionCheck> provider3, Provider<GetViewIdToDisplayFeedback> provider4, Provider<ConnectivityConfig> provider5, Provider<ConnectivityDiagnosticsTracker> provider6) {
        this.feedbackProvider = provider;
        this.resourceProvider = provider2;
        this.connectionCheck = provider3;
        this.getViewIdToDisplayFeedback = provider4;
        this.configProvider = provider5;
        this.connectivityDiagnosticsTracker = provider6;
    }

    public static ConnectivityFeedbackFactory create(Provider<FeedbackProvider> provider, Provider<ResourceProvider> provider2, Provider<ConnectionCheck> provider3, Provider<GetViewIdToDisplayFeedback> provider4, Provider<ConnectivityConfig> provider5, Provider<ConnectivityDiagnosticsTracker> provider6) {
        return new ConnectivityFeedbackFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public final ConnectivityFeedback get() {
        return new ConnectivityFeedback(this.feedbackProvider.get(), this.resourceProvider.get(), this.connectionCheck.get(), this.getViewIdToDisplayFeedback.get(), this.configProvider.get(), this.connectivityDiagnosticsTracker.get());
    }
}
