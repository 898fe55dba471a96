/*
 * Maps each IpCommsStatus ordinal to a fixed case number from 1 to 5, filled once when the class
 * loads, so a switch can branch on an int rather than on the enum.
 */
package unnamed;

import com.elrefen.messenger.ipcomms.domain.IpCommsStatus;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13})
public final class IpCommsStatusSwitchMap {
    // Sized by values().length so every ordinal has a slot; any status not assigned below keeps 0.
    public static final int[] $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus = new int[IpCommsStatus.values().length];

    static {
        $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus[IpCommsStatus.HAS_IPCOMMS.ordinal()] = 1;
        $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus[IpCommsStatus.NO_IPCOMMS_WITH_SWITCH.ordinal()] = 2;
        $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus[IpCommsStatus.NO_IPCOMMS_WITH_HIRE.ordinal()] = 3;
        $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus[IpCommsStatus.NO_IPCOMMS_WITH_NO_ACTION.ordinal()] = 4;
        $SwitchMap$com$elrefen$messenger$ipcomms$domain$IpCommsStatus[IpCommsStatus.IPCOMMS_UNKNOWN.ordinal()] = 5;
    }
}
