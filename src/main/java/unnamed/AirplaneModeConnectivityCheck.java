package unnamed;

import com.google.android.material.snackbar.Snackbar;
import com.elrefen.ui.feedback.FeedbackProvider;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = { 1, 1, 13 }, d1 = {
		"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\b\u0017\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007¢\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\r" }, d2 = {
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/AirplaneModeCase;",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ConnectivityCheck;",
		"telephonyInfo",
		"Lcom/elrefen/messenger/util/TelephonyInfo;",
		"connectivityDiagnosticsTracker",
		"Lcom/elrefen/statistics/analytics/ConnectivityDiagnosticsTracker;",
		"showAirplaneModeEnabledFeedback",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowAirplaneModeEnabledFeedback;",
		"(Lcom/elrefen/messenger/util/TelephonyInfo;Lcom/elrefen/statistics/analytics/ConnectivityDiagnosticsTracker;Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowAirplaneModeEnabledFeedback;)V",
		"displayFeedback",
		"Lcom/google/android/material/snackbar/Snackbar;",
		"shouldDisplayConnectivityFeedback",
		"",
		"connectivity-diagnostics_movistarNextESRelease" })
public final class AirplaneModeConnectivityCheck implements ConnectivityCheck {
	private final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker;
	private final ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback;
	private final TelephonyInfo telephonyInfo;

	public AirplaneModeConnectivityCheck(TelephonyInfo telephonyInfo,
			ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker,
			ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback) {
		Intrinsics.checkParameterIsNotNull(telephonyInfo, "telephonyInfo");
		Intrinsics.checkParameterIsNotNull(connectivityDiagnosticsTracker, "connectivityDiagnosticsTracker");
		Intrinsics.checkParameterIsNotNull(showAirplaneModeEnabledFeedback, "showAirplaneModeEnabledFeedback");
		this.telephonyInfo = telephonyInfo;
		this.connectivityDiagnosticsTracker = connectivityDiagnosticsTracker;
		this.showAirplaneModeEnabledFeedback = showAirplaneModeEnabledFeedback;
	}

	@Override
	public final boolean shouldDisplayConnectivityFeedback() {
		return telephonyInfo.isAirplaneModeEnabled();
	}

	@Override
	public final Snackbar displayFeedback() {
		this.connectivityDiagnosticsTracker.analyticsTracker
				.trackEvent(new AnalyticsEvent("stop_call", "airplane_mode", "view", null, 8));
		ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback = this.showAirplaneModeEnabledFeedback;
		FeedbackProvider feedbackProvider = showAirplaneModeEnabledFeedback.feedbackProvider;
		String string = showAirplaneModeEnabledFeedback.resourceProvider
				.getString(R.string.connectivity_airplane_mode_message);
		Intrinsics.checkExpressionValueIsNotNull(string, "resourceProvider.getStri\u2026ty_airplane_mode_message)");
		Snackbar snackbar = feedbackProvider.snackbar(string)
				.addAction(R.string.connectivity_diagnostics_call_to_action_settings,
						new AirplaneModeSettingClickListener(
								showAirplaneModeEnabledFeedback))
				.setDuration(ConnectivityDiagnosticsConstants.getConnectionRecoveryWaitingTime()).setPriority().showCritical();
		Intrinsics.checkExpressionValueIsNotNull(snackbar, "feedbackProvider.snackba\u2026          .showCritical()");
		return snackbar;
	}
}
