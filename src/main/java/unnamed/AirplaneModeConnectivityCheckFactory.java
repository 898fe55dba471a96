/*
 * Builds AirplaneModeConnectivityCheck instances for Dagger from three held providers. create
 * wraps the providers once, and each later get() asks every provider for a value and passes the
 * three values into a fresh check, so nothing is cached here between calls.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AirplaneModeConnectivityCheckFactory implements Factory<AirplaneModeConnectivityCheck> {
	private final Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTrackerProvider;
	private final Provider<ShowAirplaneModeEnabledFeedback> showAirplaneModeEnabledFeedbackProvider;
	private final Provider<TelephonyInfo> telephonyInfoProvider;

	/**
	 * Private, so instances come only through create.
	 */
	private AirplaneModeConnectivityCheckFactory(Provider<TelephonyInfo> telephonyInfoProvider,
			Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTrackerProvider,
			Provider<ShowAirplaneModeEnabledFeedback> showAirplaneModeEnabledFeedbackProvider) {
		this.telephonyInfoProvider = telephonyInfoProvider;
		this.connectivityDiagnosticsTrackerProvider = connectivityDiagnosticsTrackerProvider;
		this.showAirplaneModeEnabledFeedbackProvider = showAirplaneModeEnabledFeedbackProvider;
	}

	public static AirplaneModeConnectivityCheckFactory create(Provider<TelephonyInfo> telephonyInfoProvider,
			Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTrackerProvider,
			Provider<ShowAirplaneModeEnabledFeedback> showAirplaneModeEnabledFeedbackProvider) {
		return new AirplaneModeConnectivityCheckFactory(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider,
				showAirplaneModeEnabledFeedbackProvider);
	}

	@Override
	public final AirplaneModeConnectivityCheck get() {
		Provider<TelephonyInfo> provider = this.telephonyInfoProvider;
		Provider<ConnectivityDiagnosticsTracker> provider2 = this.connectivityDiagnosticsTrackerProvider;
		Provider<ShowAirplaneModeEnabledFeedback> provider3 = this.showAirplaneModeEnabledFeedbackProvider;
		// Providers are read in the order the check's constructor takes its arguments; a null from
		// any of them makes that constructor fail its not-null parameter check.
		TelephonyInfo telephonyInfo = provider.get();
		ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker = provider2.get();
		ShowAirplaneModeEnabledFeedback showAirplaneModeEnabledFeedback = provider3.get();
		// A new check is built on every call, even when the providers hand back the same objects.
		return new AirplaneModeConnectivityCheck(telephonyInfo, connectivityDiagnosticsTracker,
				showAirplaneModeEnabledFeedback);
	}
}
