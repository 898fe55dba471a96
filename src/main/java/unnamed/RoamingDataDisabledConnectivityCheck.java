package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.elrefen.ui.feedback.FeedbackProvider;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = { 1, 1, 13 }, d1 = {
		"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u000b" }, d2 = {
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/RoamingDataDisabledCase;",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ConnectivityCheck;",
		"roamingDataDisabledFeedback",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowRoamingDataDisabledFeedback;",
		"telephonyInfo",
		"Lcom/elrefen/messenger/util/TelephonyInfo;",
		"(Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowRoamingDataDisabledFeedback;Lcom/elrefen/messenger/util/TelephonyInfo;)V",
		"displayFeedback",
		"Lcom/google/android/material/snackbar/Snackbar;",
		"shouldDisplayConnectivityFeedback",
		"",
		"connectivity-diagnostics_movistarNextESRelease" })
public final class RoamingDataDisabledConnectivityCheck implements ConnectivityCheck {
	private final ShowRoamingDataDisabledFeedback roamingDataDisabledFeedback;
	private final TelephonyInfo telephonyInfo;

	public RoamingDataDisabledConnectivityCheck(ShowRoamingDataDisabledFeedback roamingDataDisabledFeedback,
			TelephonyInfo telephonyInfo) {
		Intrinsics.checkParameterIsNotNull(roamingDataDisabledFeedback, "roamingDataDisabledFeedback");
		Intrinsics.checkParameterIsNotNull(telephonyInfo, "telephonyInfo");
		this.roamingDataDisabledFeedback = roamingDataDisabledFeedback;
		this.telephonyInfo = telephonyInfo;
	}

	@Override
	public final boolean shouldDisplayConnectivityFeedback() {
		return this.telephonyInfo.isNetworkRoaming() && !this.telephonyInfo.isRoamingDataEnabled();
	}

	@Override
	public final Snackbar displayFeedback() {
		ShowRoamingDataDisabledFeedback showRoamingDataDisabledFeedback = this.roamingDataDisabledFeedback;
		showRoamingDataDisabledFeedback.connectivityDiagnosticsTracker.analyticsTracker
				.trackEvent(new AnalyticsEvent("stop_call", "no_roaming_data_enabled", "view", null, 8));
		String string = showRoamingDataDisabledFeedback.resourceProvider.getString(
				R.string.connectivity_roaming_data_disabled,
				showRoamingDataDisabledFeedback.resourceProvider.getString(R.string.brand_name));
		FeedbackProvider feedbackProvider = showRoamingDataDisabledFeedback.feedbackProvider;
		Intrinsics.checkExpressionValueIsNotNull(string, "message");
		Snackbar snackbar = feedbackProvider.snackbar(string)
				.setDuration(ConnectivityDiagnosticsConstants.getConnectionRecoveryWaitingTime()).setPriority()
				.addAction(R.string.connectivity_diagnostics_call_to_action_settings,
						(View.OnClickListener) new ShowRoamingDataDisabledFeedback.SettingsClickListener(
								showRoamingDataDisabledFeedback))
				.showCritical();
		Intrinsics.checkExpressionValueIsNotNull(snackbar, "feedbackProvider.snackba\u2026          .showCritical()");
		return snackbar;
	}
}
