/*
 * Builds RoamingDataDisabledConnectivityCheck instances for Dagger; create keeps the
 * roaming-feedback and telephony-info providers, and every get() resolves both and constructs a
 * new check.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RoamingDataDisabledConnectivityCheckFactory
		implements Factory<RoamingDataDisabledConnectivityCheck> {
	private final Provider<ShowRoamingDataDisabledFeedback> roamingDataDisabledFeedbackProvider;
	private final Provider<TelephonyInfo> telephonyInfoProvider;

	private RoamingDataDisabledConnectivityCheckFactory(
			Provider<ShowRoamingDataDisabledFeedback> roamingDataDisabledFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider) {
		this.roamingDataDisabledFeedbackProvider = roamingDataDisabledFeedbackProvider;
		this.telephonyInfoProvider = telephonyInfoProvider;
	}

	public static RoamingDataDisabledConnectivityCheckFactory create(
			Provider<ShowRoamingDataDisabledFeedback> roamingDataDisabledFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider) {
		return new RoamingDataDisabledConnectivityCheckFactory(roamingDataDisabledFeedbackProvider,
				telephonyInfoProvider);
	}

	@Override
	public final RoamingDataDisabledConnectivityCheck get() {
		Provider<ShowRoamingDataDisabledFeedback> provider = this.roamingDataDisabledFeedbackProvider;
		Provider<TelephonyInfo> provider2 = this.telephonyInfoProvider;
		// Both providers are queried on each call in argument order; the new check asks telephony
		// info about roaming state only when shouldDisplayConnectivityFeedback runs, not during
		// construction.
		return new RoamingDataDisabledConnectivityCheck(provider.get(), provider2.get());
	}
}
