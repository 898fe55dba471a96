package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.elrefen.ui.feedback.FeedbackProvider;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = { 1, 1, 13 }, d1 = {
		"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B/\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b¢\u0006\u0002\u0010\fJ\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\b\u0010\u0011\u001a\u00020\u0010H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u0012" }, d2 = {
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ApnIssuesCase;",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ConnectivityCheck;",
		"showApnIssuesFeedback",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowApnIssuesFeedback;",
		"telephonyInfo",
		"Lcom/elrefen/messenger/util/TelephonyInfo;",
		"isObSimAbsent",
		"Lcom/elrefen/connectivitydiagnostics/domain/usecase/simcheck/IsObSimAbsent;",
		"connectivityDiagnosticsRepository",
		"Lcom/elrefen/connectivitydiagnostics/data/ConnectivityDiagnosticsRepository;",
		"systemPermissionsManager",
		"Lcom/elrefen/messenger/permissions/SystemPermissionsManager;",
		"(Lcom/elrefen/connectivitydiagnostics/domain/usecase/feedback/ShowApnIssuesFeedback;Lcom/elrefen/messenger/util/TelephonyInfo;Lcom/elrefen/connectivitydiagnostics/domain/usecase/simcheck/IsObSimAbsent;Lcom/elrefen/connectivitydiagnostics/data/ConnectivityDiagnosticsRepository;Lcom/elrefen/messenger/permissions/SystemPermissionsManager;)V",
		"displayFeedback",
		"Lcom/google/android/material/snackbar/Snackbar;",
		"hasNotSentApnSmsConfigPreviously",
		"",
		"shouldDisplayConnectivityFeedback",
		"connectivity-diagnostics_movistarNextESRelease" })
public final class ApnIssuesConnectivityCheck implements ConnectivityCheck {
	private final ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository;
	private final IsObSimAbsent isObSimAbsent;
	private final ShowApnIssuesFeedback showApnIssuesFeedback;
	private final SystemPermissionsManager systemPermissionsManager;
	private final TelephonyInfo telephonyInfo;

	public ApnIssuesConnectivityCheck(ShowApnIssuesFeedback showApnIssuesFeedback, TelephonyInfo telephonyInfo,
			IsObSimAbsent isObSimAbsent, ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository,
			SystemPermissionsManager systemPermissionsManager) {
		Intrinsics.checkParameterIsNotNull(showApnIssuesFeedback, "showApnIssuesFeedback");
		Intrinsics.checkParameterIsNotNull(telephonyInfo, "telephonyInfo");
		Intrinsics.checkParameterIsNotNull(isObSimAbsent, "isObSimAbsent");
		Intrinsics.checkParameterIsNotNull(connectivityDiagnosticsRepository, "connectivityDiagnosticsRepository");
		Intrinsics.checkParameterIsNotNull(systemPermissionsManager, "systemPermissionsManager");
		this.showApnIssuesFeedback = showApnIssuesFeedback;
		this.telephonyInfo = telephonyInfo;
		this.isObSimAbsent = isObSimAbsent;
		this.connectivityDiagnosticsRepository = connectivityDiagnosticsRepository;
		this.systemPermissionsManager = systemPermissionsManager;
	}

	@Override
	public final boolean shouldDisplayConnectivityFeedback() {
		if (this.systemPermissionsManager.hasPermission("android.permission.READ_PHONE_STATE")) {
			// Only shown while the APN configuration SMS has not been sent yet
			return this.telephonyInfo.isMobileDataEnabled() && !this.isObSimAbsent.invoke()
					&& !this.connectivityDiagnosticsRepository.settingsStore.preferences
							.getBoolean(PreferenceKey.APN_SMS_CONFIG_SENT, false);
		} else {
			return false;
		}
	}

	@Override
	public final Snackbar displayFeedback() {
		ShowApnIssuesFeedback showApnIssuesFeedback = this.showApnIssuesFeedback;
		showApnIssuesFeedback.connectivityDiagnosticsTracker.analyticsTracker
				.trackEvent(new AnalyticsEvent("stop_call", "no_apn", "view", null, 8));
		String message = showApnIssuesFeedback.resourceProvider.getString(R.string.connectivity_diagnostics_apn_issue,
				showApnIssuesFeedback.resourceProvider.getString(R.string.brand_name));
		FeedbackProvider feedbackProvider = showApnIssuesFeedback.feedbackProvider;
		Intrinsics.checkExpressionValueIsNotNull(message, "message");
		Snackbar snackbar = feedbackProvider.snackbar(message)
				.setDuration(ConnectivityDiagnosticsConstants.getConnectionRecoveryWaitingTime()).setPriority()
				.addAction(R.string.connectivity_diagnostics_apn_send_sms,
						(View.OnClickListener) new ShowApnIssuesFeedback.SendSmsClickListener(showApnIssuesFeedback))
				.showCritical();
		Intrinsics.checkExpressionValueIsNotNull(snackbar, "feedbackProvider.snackba\u2026          .showCritical()");
		return snackbar;
	}
}
