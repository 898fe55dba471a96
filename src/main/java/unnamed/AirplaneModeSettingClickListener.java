/*
 * Handles a tap on the airplane mode prompt by opening the system airplane mode settings screen.
 * When no activity can show that screen, it falls back to the settings opener instead. It then
 * logs a tap event. It reaches both the opener and the tracker through the
 * ShowAirplaneModeEnabledFeedback it was built with.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

public final class AirplaneModeSettingClickListener implements View.OnClickListener {
    final ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback;

    public AirplaneModeSettingClickListener(ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback) {
        this.showAirplaneModeEnabledFeedback = showAirplaneModeEnabledFeedback;
    }

    @Override
    public final void onClick(View view) {
        ShowAirplaneModeEnabledFeedback feedback = this.showAirplaneModeEnabledFeedback;
        OpenAirplaneModeSetting openAirplaneModeSetting = feedback.openAirplaneModeSetting;
        try {
            openAirplaneModeSetting.context.startActivity(new Intent("android.settings.AIRPLANE_MODE_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            // No activity handles the airplane mode settings screen
            openAirplaneModeSetting.openSettings.execute();
        }
        // Logged after either navigation path, so the tap is recorded whichever screen was opened.
        feedback.connectivityDiagnosticsTracker.analyticsTracker.trackEvent(new AnalyticsEvent("stop_call", "airplane_mode", "tap", null, 8));
    }
}
