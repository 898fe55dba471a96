package com.elrefen.messenger.ipcomms.domain;

/**
 * Whether the user's current line has IP comms (chat and calls over the data network), and if not,
 * what the user can do about it.
 */
public enum IpCommsStatus {
    HAS_IPCOMMS, NO_IPCOMMS_WITH_SWITCH, NO_IPCOMMS_WITH_HIRE, NO_IPCOMMS_WITH_NO_ACTION, IPCOMMS_UNKNOWN
}
