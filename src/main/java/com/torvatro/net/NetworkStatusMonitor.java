/*
 * Listens for broadcasts carrying a Wi-Fi state. When Wi-Fi is disabled and the shared
 * NetworkConnectionManager reports neither a connection nor offline mode, it fires lost network.
 * For every broadcast, it then passes the BSSID extra and the active network info to
 * ConnectionStateUtils.
 */
package com.torvatro.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import unnamed.ConnectionStateUtils;
import unnamed.NetworkConnectionManager;

public class NetworkStatusMonitor extends BroadcastReceiver {

    private NetworkConnectionManager connectionMonitor = NetworkConnectionManager.getInstance();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing state extra defaults to WIFI_STATE_UNKNOWN, so only an explicit disabled state
        // reaches the check.
        switch (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,WifiManager.WIFI_STATE_UNKNOWN)) {
            case WifiManager.WIFI_STATE_DISABLED:
                if (!connectionMonitor.checkConnection() && !connectionMonitor.hasOfflineMode()) {
                    connectionMonitor.fireLostNetwork();
                }
                break;
            default:
                break;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        ConnectionStateUtils.notifyNetworkChange(intent.getStringExtra(WifiManager.EXTRA_BSSID), connectivityManager.getActiveNetworkInfo());
    }
}
