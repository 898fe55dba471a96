package com.elrefen.connectivitydiagnostics.domain;

/**
 * The checks run when the device has no connectivity, in the order they are tried.
 */
public enum NoConnectivityCheck {
    AIRPLANE_MODE,
    SIM_ABSENT,
    MOBILE_DATA_DISABLED,
    ROAMING_DATA_DISABLED,
    APN_ISSUE,
    APN_ISSUE_LITE
}
