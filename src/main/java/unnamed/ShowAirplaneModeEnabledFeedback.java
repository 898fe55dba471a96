/*
 * Bundles what the airplane mode feedback needs: the feedback provider, resources, the view id
 * lookup, the settings opener and the tracker. AirplaneModeSettingClickListener reads
 * openAirplaneModeSetting and connectivityDiagnosticsTracker from it to open settings and record
 * the tap. The constructor rejects any null argument before assigning fields.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAirplaneModeEnabledFeedback {
    /**
     * Package-private so AirplaneModeSettingClickListener can reach the analytics tracker through
     * it.
     */
    final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;
    public final FeedbackProvider feedbackProvider;
    private final GetViewIdToDisplayFeedback getViewIdToDisplayFeedback;
    /**
     * Package-private and read by AirplaneModeSettingClickListener to start the airplane mode
     * settings screen or its fallback.
     */
    final OpenAirplaneModeSetting openAirplaneModeSetting;
    public final ResourceProvider resourceProvider;

    public ShowAirplaneModeEnabledFeedback(FeedbackProvider feedbackProvider2, ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker2, OpenAirplaneModeSetting openAirplaneModeSetting2, ResourceProvider resourceProvider2, GetViewIdToDisplayFeedback getViewIdToDisplayFeedback2) {
        Intrinsics.checkParameterIsNotNull(feedbackProvider2, "feedbackProvider");
        Intrinsics.checkParameterIsNotNull(connectivityDiagnosticsTracker2, "connectivityDiagnosticsTracker");
        Intrinsics.checkParameterIsNotNull(openAirplaneModeSetting2, "openAirplaneModeSetting");
        Intrinsics.checkParameterIsNotNull(resourceProvider2, "resourceProvider");
        Intrinsics.checkParameterIsNotNull(getViewIdToDisplayFeedback2, "getViewIdToDisplayFeedback");
        this.feedbackProvider = feedbackProvider2;
        this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker2;
        this.openAirplaneModeSetting = openAirplaneModeSetting2;
        this.resourceProvider = resourceProvider2;
        this.getViewIdToDisplayFeedback = getViewIdToDisplayFeedback2;
    }
}
