/*
 * Answers connectivity questions for streaming by reading the Android ConnectivityManager and
 * system settings. Each call queries the system service afresh, and no state is kept beyond the
 * Context. isWifiConnected is true when any of four network types is connected.
 * isEthernetConnected tests the Wi-Fi network. isCellularConnected reads the airplane-mode
 * setting.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.torvatro.haxeui.common.ShimStreamingConnectionType;

public final class NetworkStatusMonitor2 implements StreamingConnection {
    private Context context;

    public NetworkStatusMonitor2(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isWifiConnected() {
        NetworkInfo.State disconnected = NetworkInfo.State.DISCONNECTED;
        NetworkInfo.State connected = NetworkInfo.State.CONNECTED;
        boolean result = false;
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the service is unavailable, result stays false.
        if(connectivityManager != null) {
            // network types 0, 6, 1 and 9: mobile, WiMAX, Wi-Fi and Ethernet
            NetworkInfo.State mobileState;
            // A type the device lacks returns null info and counts as DISCONNECTED, so a device
            // without WiMAX or Ethernet does not fail here.
            if(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null) {
                mobileState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
            } else {
                mobileState = disconnected;
            }

            NetworkInfo.State wimaxState;
            if(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX) != null) {
                wimaxState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX).getState();
            } else {
                wimaxState = disconnected;
            }

            NetworkInfo.State wifiState;
            if(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null) {
                wifiState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            } else {
                wifiState = disconnected;
            }

            NetworkInfo.State ethernetState;
            if(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET) != null) {
                ethernetState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET).getState();
            } else {
                ethernetState = disconnected;
            }

            // True when at least one of the four states is CONNECTED; for example, mobile
            // CONNECTED with Wi-Fi DISCONNECTED gives true. CONNECTING counts as not connected.
            if(!mobileState.equals(connected) && !wimaxState.equals(connected) && !wifiState.equals(connected) && !ethernetState.equals(connected)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final boolean isEthernetConnected() {
        boolean result = false;
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reads the TYPE_WIFI info, so the result is true exactly when the Wi-Fi network is
        // CONNECTED. It is false when the service or that info is missing.
        if(connectivityManager != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null) {
            NetworkInfo.State wifiState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            NetworkInfo.State connected = NetworkInfo.State.CONNECTED;
            if(wifiState.equals(connected)) {
                result = true;
            }
        }

        return result;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isCellularConnected() {
        // On API 17 and later the setting is read from Settings.Global, before that from
        // Settings.System. The default of 0 makes an absent setting read as off, and true is
        // returned when airplane mode is on.
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if(Settings.System.getInt(this.context.getContentResolver(), "airplane_mode_on", 0) != 0) {
                return true;
            }
        } else if(Settings.Global.getInt(this.context.getContentResolver(), "airplane_mode_on", 0) != 0) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean isCellular() {
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = null;
        if(connectivityManager != null) {
            activeNetwork = connectivityManager.getActiveNetworkInfo();
        }

        // True only when the active network is mobile and connected, and Wi-Fi is either absent or
        // neither CONNECTED nor CONNECTING. A Wi-Fi link that is still coming up therefore already
        // rules out cellular.
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE && activeNetwork.getState().equals(NetworkInfo.State.CONNECTED) && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || !connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState().equals(NetworkInfo.State.CONNECTED) && !connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState().equals(NetworkInfo.State.CONNECTING));
    }

    @Override
    public final ShimStreamingConnectionType getConnectionType() {
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = null;
        if(connectivityManager != null) {
            activeNetwork = connectivityManager.getActiveNetworkInfo();
        }

        // Mobile maps to WAN and Wi-Fi to WIFI. Ethernet, other types or no active network all
        // give null, which callers must handle.
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE?ShimStreamingConnectionType.WAN:(activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI?ShimStreamingConnectionType.WIFI:null);
    }
}
