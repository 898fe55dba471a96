/*
 * Holds a lookup table from NoConnectivityCheck ordinals to the small int labels that switches
 * over that enum dispatch on.
 */
package unnamed;

import kotlin.Metadata;
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck;

@Metadata(mv = {1, 1, 13})
public final class NoConnectivityCheckOrdinals {
   // The array is sized to the enum's constant count, so every ordinal is a valid index. Java
   // zero-fills new int arrays, so any constant not set below reads as 0.
   public static final int[] $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck = new int[NoConnectivityCheck.values().length];

   static {
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.AIRPLANE_MODE.ordinal()] = 1;
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.SIM_ABSENT.ordinal()] = 2;
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.MOBILE_DATA_DISABLED.ordinal()] = 3;
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.ROAMING_DATA_DISABLED.ordinal()] = 4;
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.APN_ISSUE.ordinal()] = 5;
      // Each of the six listed constants gets a distinct label from 1 to 6; for example, APN_ISSUE
      // maps to 5.
      $SwitchMap$com$elrefen$connectivitydiagnostics$domain$NoConnectivityCheck[NoConnectivityCheck.APN_ISSUE_LITE.ordinal()] = 6;
   }
}
