/*
 * Only APN_ISSUE gets label 1; every other constant stays at the array default of 0. The array is
 * sized from values(), so it has one slot per constant.
 */
package unnamed;

import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck;

// Maps NoConnectivityCheck ordinals to switch case labels
public final class NoConnectivityCheckMappings {
    public static final int[] $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck = new int[NoConnectivityCheck.values().length];

    static {
        $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.APN_ISSUE.ordinal()] = 1;
    }
}
