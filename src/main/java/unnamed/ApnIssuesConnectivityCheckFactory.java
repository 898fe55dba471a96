/*
 * Builds ApnIssuesConnectivityCheck instances for Dagger from five held providers: the feedback,
 * telephony info, SIM-absence test, diagnostics repository and permissions manager. create is the
 * only way in, since the constructor is private, and each get() pulls one value from every
 * provider and hands them to a new check.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApnIssuesConnectivityCheckFactory implements Factory<ApnIssuesConnectivityCheck> {
	private final Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;
	private final Provider<IsObSimAbsent> isObSimAbsentProvider;
	private final Provider<ShowApnIssuesFeedback> showApnIssuesFeedbackProvider;
	private final Provider<SystemPermissionsManager> systemPermissionsManagerProvider;
	private final Provider<TelephonyInfo> telephonyInfoProvider;

	/**
	 * One provider is kept per constructor argument of the check; nothing is resolved until get().
	 */
	private ApnIssuesConnectivityCheckFactory(Provider<ShowApnIssuesFeedback> showApnIssuesFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsObSimAbsent> isObSimAbsentProvider,
			Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
			Provider<SystemPermissionsManager> systemPermissionsManagerProvider) {
		this.showApnIssuesFeedbackProvider = showApnIssuesFeedbackProvider;
		this.telephonyInfoProvider = telephonyInfoProvider;
		this.isObSimAbsentProvider = isObSimAbsentProvider;
		this.connectivityDiagnosticsRepositoryProvider = connectivityDiagnosticsRepositoryProvider;
		this.systemPermissionsManagerProvider = systemPermissionsManagerProvider;
	}

	public static ApnIssuesConnectivityCheckFactory create(Provider<ShowApnIssuesFeedback> showApnIssuesFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsObSimAbsent> isObSimAbsentProvider,
			Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
			Provider<SystemPermissionsManager> systemPermissionsManagerProvider) {
		return new ApnIssuesConnectivityCheckFactory(showApnIssuesFeedbackProvider, telephonyInfoProvider,
				isObSimAbsentProvider, connectivityDiagnosticsRepositoryProvider, systemPermissionsManagerProvider);
	}

	@Override
	public final ApnIssuesConnectivityCheck get() {
		// Copies the fields into locals first; the values are then fetched in the order the
		// check's constructor takes them.
		Provider<ShowApnIssuesFeedback> provider = this.showApnIssuesFeedbackProvider;
		Provider<TelephonyInfo> provider2 = this.telephonyInfoProvider;
		Provider<IsObSimAbsent> provider3 = this.isObSimAbsentProvider;
		Provider<ConnectivityDiagnosticsRepository> provider4 = this.connectivityDiagnosticsRepositoryProvider;
		Provider<SystemPermissionsManager> provider5 = this.systemPermissionsManagerProvider;
		// The check's constructor rejects null for each argument, so a provider that yields null
		// makes get() throw rather than return a partial check.
		ShowApnIssuesFeedback showApnIssuesFeedback = provider.get();
		TelephonyInfo telephonyInfo = provider2.get();
		IsObSimAbsent isObSimAbsent = provider3.get();
		ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository = provider4.get();
		SystemPermissionsManager systemPermissionsManager = provider5.get();
		// Returns a fresh instance per call; the permission, mobile-data, SIM and
		// stored-preference state is read later, when shouldDisplayConnectivityFeedback runs, not
		// here.
		return new ApnIssuesConnectivityCheck(showApnIssuesFeedback, telephonyInfo, isObSimAbsent,
				connectivityDiagnosticsRepository, systemPermissionsManager);
	}
}
