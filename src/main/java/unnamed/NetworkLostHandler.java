/*
 * Handles a confirmed network loss: stops the retry timer, records the connection as gone and
 * tells each listener. Passing a null BSSID and type makes setNetworkConnection store type -1 and
 * set mLostConnectivity. Listeners then get onAirplaneMode if the helper reports a cellular
 * connection, otherwise lostInternetConnection.
 */
package unnamed;

import com.torvatro.haxeui.net.INetworkConnectivityListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class NetworkLostHandler extends Function {
    public NetworkLostHandler(Array networkRef) {
        super(0, 0);
        this.networkRef = networkRef;
    }


    @Override
    public Object __hx_invoke0_o() {
        ((NetworkConnectionManager) this.networkRef.__get(0)).stopNetworkLostTimer();
        // Null for both values marks the connection as lost, and -1 is persisted as the type.
        Object bssidValue = null;
        Object networkType = null;
        ((NetworkConnectionManager) this.networkRef.__get(0)).setNetworkConnection(((String)(bssidValue)), networkType);

        if (((NetworkConnectionManager) this.networkRef.__get(0)).mNetworkChangeListeners != null && ((NetworkConnectionManager) this.networkRef.__get(0)).mNetworkChangeListeners.length > 0) {
            // The helper is queried once, so every listener gets the same callback in this pass.
            boolean isAirplaneMode = ((NetworkConnectionManager) this.networkRef.__get(0)).mNetworkHelper.isCellularConnected();
            Array arrayOfListeners = ((NetworkConnectionManager) this.networkRef.__get(0)).mNetworkChangeListeners;
            int i = 0;
            while (i < arrayOfListeners.length) {
                INetworkConnectivityListener listener = (INetworkConnectivityListener) arrayOfListeners.__get(i);
                i += 1;

                if (isAirplaneMode) {
                    listener.onAirplaneMode();
                } else {
                    listener.lostInternetConnection();
                }
            }
        }

        return null;
    }

    /**
     * One-element cell holding the NetworkConnectionManager.
     */
    public Array networkRef;

}
