package com.elrefen.messenger.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Facts about the device the app runs on.
 */
public class SystemUtils {
    private final Context context;

    public SystemUtils(Context context) {
        this.context = context;
    }

    public DeviceInfo getDeviceInfo() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return new DeviceInfo(telephonyManager.getPhoneType());
    }

    public static final class DeviceInfo {
        /** TelephonyManager.PHONE_TYPE_GSM, _CDMA, _SIP or _NONE (no phone). */
        public final int phoneType;

        public DeviceInfo(int phoneType) {
            this.phoneType = phoneType;
        }
    }
}
