package com.elrefen.connectivitydiagnostics.domain;

/**
 * The checks for a slow connection.
 */
public enum SlowConnectivityCheck {
    SIM_IN_SLOT_TWO
}
