/*
 * Supplies ShowAirplaneModeEnabledFeedback for dependency injection. create only stores the five
 * providers. get resolves each one and passes them to the constructor as feedback provider,
 * tracker, settings opener, resources and view id lookup. A new object is built on every get call,
 * and the constructor's null checks reject any provider that returns null.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowAirplaneModeEnabledFeedbackFactory implements Factory<ShowAirplaneModeEnabledFeedback> {
    private final Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTracker;
    private final Provider<FeedbackProvider> feedbackProvider;
    private final Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedback;
    private final Provider<OpenAirplaneModeSetting> openAirplaneModeSetting;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Private, so instances come only through create. Each provider is typed, so passing them in
     * the wrong order fails to compile rather than wiring the wrong dependency.
     */
    private ShowAirplaneModeEnabledFeedbackFactory(Provider<FeedbackProvider> provider, Provider<ConnectivityDiagnosticsTracker> provider2, Provider<OpenAirplaneModeSetting> provider3, Provider<ResourceProvider> provider4, Provider<GetViewIdToDisplayFeedback> provider5) {
        this.feedbackProvider = provider;
        this.connectivityDiagnosticsTracker = provider2;
        this.openAirplaneModeSetting = provider3;
        this.resourceProvider = provider4;
        this.getViewIdToDisplayFeedback = provider5;
    }

    public static ShowAirplaneModeEnabledFeedbackFactory create(Provider<FeedbackProvider> provider, Provider<ConnectivityDiagnosticsTracker> provider2, Provider<OpenAirplaneModeSetting> provider3, Provider<ResourceProvider> provider4, Provider<GetViewIdToDisplayFeedback> provider5) {
        return new ShowAirplaneModeEnabledFeedbackFactory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public final ShowAirplaneModeEnabledFeedback get() {
        return new ShowAirplaneModeEnabledFeedback(this.feedbackProvider.get(), this.connectivityDiagnosticsTracker.get(), this.openAirplaneModeSetting.get(), this.resourceProvider.get(), this.getViewIdToDisplayFeedback.get());
    }
}
