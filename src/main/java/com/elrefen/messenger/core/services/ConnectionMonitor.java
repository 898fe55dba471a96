/*
 * Shares one broadcast receiver among all listeners: it is registered when the first listener
 * arrives and unregistered when the last one leaves, so nothing is received while the set is
 * empty. Each broadcast rereads the state through isConnected instead of reading it from the
 * intent.
 */
package com.elrefen.messenger.core.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Watches the device's connectivity: while it has listeners, it tells them on each connectivity
 * change whether the device is connected.
 */
public class ConnectionMonitor {
    private final Context context;
    /**
     * Insertion order is the notification order; adding a listener twice keeps one entry.
     */
    private final Set<ConnectivityChangeListener> listeners = new LinkedHashSet<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean connected = isConnected();
            // Iterates over a copy so a listener may remove itself or others during the callback
            // without a ConcurrentModificationException.
            for (ConnectivityChangeListener listener : new ArrayList<>(listeners)) {
                listener.onConnectivityChange(connected);
            }
        }
    };

    public ConnectionMonitor(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // No active network counts as disconnected.
        return network != null && network.isConnected();
    }

    public void addConnectivityChangeListener(ConnectivityChangeListener listener) {
        if (listeners.isEmpty()) {
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        listeners.add(listener);
    }

    public void removeConnectivityChangeListener(ConnectivityChangeListener listener) {
        // remove is false for a listener never added, so an unknown listener cannot unregister the
        // receiver.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            context.unregisterReceiver(receiver);
        }
    }

    public interface ConnectivityChangeListener {
        void onConnectivityChange(boolean connected);
    }
}
