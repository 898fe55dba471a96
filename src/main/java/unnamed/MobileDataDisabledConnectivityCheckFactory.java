/*
 * Builds MobileDataDisabledConnectivityCheck instances for Dagger from a feedback provider and a
 * telephony-info provider; create stores them and each get() resolves both and returns a new
 * check.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileDataDisabledConnectivityCheckFactory implements Factory<MobileDataDisabledConnectivityCheck> {
	private final Provider<ShowMobileDataDisabledFeedback> showMobileDataDisabledFeedbackProvider;
	private final Provider<TelephonyInfo> telephonyInfoProvider;

	private MobileDataDisabledConnectivityCheckFactory(
			Provider<ShowMobileDataDisabledFeedback> showMobileDataDisabledFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider) {
		this.showMobileDataDisabledFeedbackProvider = showMobileDataDisabledFeedbackProvider;
		this.telephonyInfoProvider = telephonyInfoProvider;
	}

	public static MobileDataDisabledConnectivityCheckFactory create(
			Provider<ShowMobileDataDisabledFeedback> showMobileDataDisabledFeedbackProvider,
			Provider<TelephonyInfo> telephonyInfoProvider) {
		return new MobileDataDisabledConnectivityCheckFactory(showMobileDataDisabledFeedbackProvider,
				telephonyInfoProvider);
	}

	@Override
	public final MobileDataDisabledConnectivityCheck get() {
		Provider<ShowMobileDataDisabledFeedback> provider = this.showMobileDataDisabledFeedbackProvider;
		Provider<TelephonyInfo> provider2 = this.telephonyInfoProvider;
		// Arguments are evaluated left to right, so the feedback provider is asked before
		// telephony info; a null from either fails the check's not-null parameter checks.
		return new MobileDataDisabledConnectivityCheck(provider.get(), provider2.get());
	}
}
