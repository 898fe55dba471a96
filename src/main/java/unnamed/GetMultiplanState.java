package unnamed;

import com.elrefen.multiplan.MultiplanState;

/**
 * The user's multiplan state, from the IP comms status of the current line (asked on the calling
 * thread) and whether an account is logged in.
 */
public final class GetMultiplanState {
    private final GetIPCommsConfig getIPCommsConfig;
    private final HasLoggedAccount hasLoggedAccount;

    public GetMultiplanState(GetIPCommsConfig getIPCommsConfig, HasLoggedAccount hasLoggedAccount) {
        this.getIPCommsConfig = getIPCommsConfig;
        this.hasLoggedAccount = hasLoggedAccount;
    }

    public MultiplanState invoke() {
        switch (getIPCommsConfig.executeSync().getIpCommsStatus()) {
            case HAS_IPCOMMS:
                return MultiplanState.CURRENTLY_USING_IP_COMMS_LINE;
            case NO_IPCOMMS_WITH_SWITCH:
                return hasLoggedAccount.get()
                        ? MultiplanState.HAS_IPCOMMS_LINES_LOGGED_IN : MultiplanState.HAS_IPCOMMS_LINES_NOT_LOGGED_IN;
            case NO_IPCOMMS_WITH_HIRE:
            case NO_IPCOMMS_WITH_NO_ACTION:
                return MultiplanState.HAS_NO_IPCOMMS_LINES;
            default:
                return MultiplanState.UNKNOWN;
        }
    }
}
