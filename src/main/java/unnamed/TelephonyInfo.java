package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * The device's telephony state: airplane mode, mobile data, roaming and the SIMs.
 */
public class TelephonyInfo {
    private final Context context;

    public TelephonyInfo(Context context) {
        this.context = context;
    }

    private TelephonyManager telephonyManager() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public boolean isAirplaneModeEnabled() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public boolean isMobileDataEnabled() {
        ContentResolver resolver = context.getContentResolver();
        return AndroidInfo.isSdkAtLeast(Build.VERSION_CODES.O) ? telephonyManager().isDataEnabled()
                : Settings.Global.getInt(resolver, "mobile_data", 1) != 0;
    }

    public boolean isNetworkRoaming() {
        return telephonyManager().isNetworkRoaming();
    }

    public boolean isRoamingDataEnabled() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DATA_ROAMING, 0) != 0;
    }

    public boolean isSimAbsent() {
        return telephonyManager().getSimState() == TelephonyManager.SIM_STATE_ABSENT;
    }

    /** The network code (MCC and MNC) of the SIM in use. */
    public String getSimOperator() {
        return telephonyManager().getSimOperator();
    }

    /** The network code (MCC and MNC) of the SIM in slot slotIndex, or null where it holds none. */
    public String getSimOperator(int slotIndex) {
        SubscriptionManager subscriptionManager =
                (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        SubscriptionInfo subscription = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
        return subscription == null ? null : subscription.getMccString() + subscription.getMncString();
    }
}
