package unnamed;

import android.telephony.TelephonyManager;

import com.elrefen.messenger.util.SystemUtils;

/**
 * Whether the APN diagnostic can work on this device: its configuration SMS only reaches GSM
 * phones. ConnectivityChecksFactory keeps the answer in storage.
 */
public final class ApnDiagnosticCompatibility {
    public final CheckDependencies checkDependencies;
    public final SystemUtils deviceInfoProvider;

    public ApnDiagnosticCompatibility(CheckDependencies checkDependencies, SystemUtils deviceInfoProvider) {
        this.checkDependencies = checkDependencies;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    public static boolean isCompatible(SystemUtils.DeviceInfo deviceInfo) {
        return deviceInfo.phoneType == TelephonyManager.PHONE_TYPE_GSM;
    }
}
