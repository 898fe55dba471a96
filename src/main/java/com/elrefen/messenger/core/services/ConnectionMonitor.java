package com.elrefen.messenger.core.services;

import android.content.Context;

/**
 * Watches the device's connectivity.
 */
public class ConnectionMonitor {
    private final Context context;

    public ConnectionMonitor(Context context) {
        this.context = context;
    }
}
