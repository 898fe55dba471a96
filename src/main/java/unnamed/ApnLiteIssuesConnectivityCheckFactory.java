/*
 * Builds an ApnLiteIssuesConnectivityCheck from six providers. create wraps the providers in a
 * factory, and each get() pulls one value from every provider and passes them to the check's
 * constructor in the order the check declares its parameters. The factory keeps no state beyond
 * the providers, so whether two checks share a dependency depends only on how each provider is
 * scoped.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ApnLiteIssuesConnectivityCheck; each get() returns a
 * new instance.
 */
public final class ApnLiteIssuesConnectivityCheckFactory implements Factory<ApnLiteIssuesConnectivityCheck> {
	/**
	 * The fields are declared in a different order from the constructor parameters; only the
	 * assignments and the order used in get() matter.
	 */
	private final Provider<ShowApnLiteIssuesFeedback> showApnLiteIssuesFeedbackProvider;
	private final Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;
	private final Provider<IsObSimAbsent> isObSimAbsentProvider;
	/**
	 * Supplies the TimeProvider, which is passed last to the check.
	 */
	private final Provider<TimeProvider> timeProvider;
	private final Provider<SystemPermissionsManager> systemPermissionsManagerProvider;
	private final Provider<TelephonyInfo> telephonyInfoProvider;

	/**
	 * The permissions manager comes
	 * before the repository here, the reverse of ApnIssuesConnectivityCheckFactory, so create()
	 * and get() must keep this order.
	 */
	private ApnLiteIssuesConnectivityCheckFactory(Provider<ShowApnLiteIssuesFeedback> showApnLiteIssuesFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsObSimAbsent> isObSimAbsentProvider,
			Provider<SystemPermissionsManager> systemPermissionsManagerProvider,
			Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
			Provider<TimeProvider> timeProvider) {
		this.showApnLiteIssuesFeedbackProvider = showApnLiteIssuesFeedbackProvider;
		this.telephonyInfoProvider = telephonyInfoProvider;
		this.isObSimAbsentProvider = isObSimAbsentProvider;
		this.systemPermissionsManagerProvider = systemPermissionsManagerProvider;
		this.connectivityDiagnosticsRepositoryProvider = connectivityDiagnosticsRepositoryProvider;
		this.timeProvider = timeProvider;
	}

	/**
	 * Entry point for Dagger's generated code. It only forwards the providers to the private
	 * constructor, in parameter order.
	 */
	public static ApnLiteIssuesConnectivityCheckFactory create(Provider<ShowApnLiteIssuesFeedback> showApnLiteIssuesFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsObSimAbsent> isObSimAbsentProvider,
			Provider<SystemPermissionsManager> systemPermissionsManagerProvider,
			Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
			Provider<TimeProvider> timeProvider) {
		return new ApnLiteIssuesConnectivityCheckFactory(showApnLiteIssuesFeedbackProvider, telephonyInfoProvider,
				isObSimAbsentProvider, systemPermissionsManagerProvider, connectivityDiagnosticsRepositoryProvider, timeProvider);
	}

	/**
	 * Six providers are resolved in constructor order on every call. None is cached, so scoping
	 * depends on each provider.
	 */
	@Override
	public final ApnLiteIssuesConnectivityCheck get() {
		// All six values are fetched before the check is built, so a provider that throws stops
		// construction before any check exists.
		Provider<ShowApnLiteIssuesFeedback> provider = this.showApnLiteIssuesFeedbackProvider;
		Provider<TelephonyInfo> provider2 = this.telephonyInfoProvider;
		Provider<IsObSimAbsent> provider3 = this.isObSimAbsentProvider;
		Provider<SystemPermissionsManager> provider4 = this.systemPermissionsManagerProvider;
		Provider<ConnectivityDiagnosticsRepository> provider5 = this.connectivityDiagnosticsRepositoryProvider;
		Provider<TimeProvider> provider6 = this.timeProvider;
		// Each get() is a new call on its provider, so an unscoped provider hands a fresh
		// dependency to every check built.
		ShowApnLiteIssuesFeedback showApnLiteIssuesFeedback = provider.get();
		TelephonyInfo telephonyInfo = provider2.get();
		IsObSimAbsent isObSimAbsent = provider3.get();
		SystemPermissionsManager systemPermissionsManager = provider4.get();
		ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository = provider5.get();
		TimeProvider timeProvider = provider6.get();
		// The arguments follow the check's constructor: feedback, telephony info, SIM state,
		// permissions, repository, time. All six types differ, so a misordered argument does not
		// compile.
		return new ApnLiteIssuesConnectivityCheck(showApnLiteIssuesFeedback, telephonyInfo, isObSimAbsent,
				systemPermissionsManager, connectivityDiagnosticsRepository, timeProvider);
	}
}
