/*
 * Turns the device's Wi-Fi and connectivity state into calls on the NetworkConnectionManager
 * singleton. Both public methods funnel into dispatchNetworkState: notifyNetworkChange forwards a
 * supplied BSSID and NetworkInfo with isActiveCheck false, while checkNetworkState reads both from
 * system services itself and passes true. A null NetworkInfo is reported as a lost network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public final class ConnectionStateUtils {
    private static String TAG = "ConnectionVerifierUtils";

    public static void notifyNetworkChange(String bssid, NetworkInfo info) {
        dispatchNetworkState(bssid, info, false);
    }

    public static void checkNetworkState(Context context) {
        NetworkInfo info = null;
        WifiInfo wifiInfo = ((WifiManager)context.getSystemService("wifi")).getConnectionInfo();
        // The BSSID is kept only while the supplicant is COMPLETED or ASSOCIATED; in any other
        // state it is null, so a connected Wi-Fi network is not reported.
        String bssid = wifiInfo.getSupplicantState() != SupplicantState.COMPLETED && wifiInfo.getSupplicantState() != SupplicantState.ASSOCIATED?null:wifiInfo.getBSSID();
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        if(connectivityManager != null) {
            // If there is no ConnectivityManager or no active network, info stays null and the
            // dispatch below reports the network as lost.
            info = connectivityManager.getActiveNetworkInfo();
            if(info != null) {
                (new StringBuilder("getnetworkInfo, info type is: ")).append(info.getType());
            }
        }

        dispatchNetworkState(bssid, info, true);
    }

    private static void dispatchNetworkState(String bssid, NetworkInfo info, boolean isActiveCheck) {
        if(info != null) {
            (new StringBuilder("Network state changed to ")).append(info.getState()).append(" info-").append(bssid).append(" type- ").append(info.getTypeName()).append(" isConnect() - ").append(info.isConnected()).append(" isConnectedorcontecting() -").append(info.isConnectedOrConnecting());
            NetworkInfo.State state = info.getState();
            // A connected Wi-Fi network (type 1) is only reported once its BSSID is known.
            if(state == NetworkInfo.State.CONNECTED && (bssid != null && !bssid.isEmpty() || info.getType() != ConnectivityManager.TYPE_WIFI)) {
                // States other than CONNECTED, such as CONNECTING, lead to no call at all.
                NetworkConnectionManager.getInstance().updateNetworkConnection(bssid, info.getType(), isActiveCheck);
            }
        } else {
            NetworkConnectionManager.getInstance().fireLostNetwork();
        }

    }
}
