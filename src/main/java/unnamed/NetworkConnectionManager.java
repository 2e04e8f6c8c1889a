/*
 * Tracks the device's network connection, persists its BSSID and type in shared preferences, and
 * notifies registered listeners of changes and losses. updateNetworkConnection compares a reported
 * connection with the saved one, then either fires a change or replays pending signals. Loss runs
 * through a retry loop: fireLostNetwork starts a timer through LostNetworkTimerStarter until the
 * fired count reaches NETWORK_LOST_RETRY, then notifyNetworkLost hands off to NetworkLostHandler.
 * Those steps move onto the core thread via CoreThreadUtils. The __hx_ methods expose fields and
 * methods by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.INetworkConnectivityListener;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.utils.IPAddressSetListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class NetworkConnectionManager extends HxObject {
    /**
     * Runs no initialization, so fields keep Java defaults: mNetworkType is 0 rather than -1 and
     * there is no listener array. __hx_createEmpty uses it.
     */
    public NetworkConnectionManager(EmptyObject empty) {
    }


    public NetworkConnectionManager() {
        NetworkConnectionManager.__hx_ctor_com_torvatro_haxeui_net_NetworkConnectionManager(this);
    }


    /**
     * Sets the starting state: no BSSID, type -1, both flags off, fired count 0 and an empty
     * listener array. The helper is the streaming connection from the shim loader, later queried
     * by checkConnection, hasWiFi and isAirplaneMode.
     */
    public static void __hx_ctor_com_torvatro_haxeui_net_NetworkConnectionManager(NetworkConnectionManager networkConnectionManager) {
        networkConnectionManager.mLostNetworkTimerFiredCount = 0;
        networkConnectionManager.mHasNetworkChangedSignalUnprocessed = false;
        networkConnectionManager.mLostConnectivity = false;
        networkConnectionManager.mNetworkType = -1;
        networkConnectionManager.mBssid = null;
        networkConnectionManager.mNetworkChangeListeners = new Array();
        StreamingConnection networkHelper = CoreImpl.getInstance().get_shimLoader().getStreamingConnection();
        (networkConnectionManager.mNetworkHelper) = networkHelper;
    }


    /**
     * Creates the shared instance on the first call and returns that same instance on later calls.
     */
    public static NetworkConnectionManager getInstance() {
        if (NetworkConnectionManager.gNetworkConnectionManager == null) {
            NetworkConnectionManager.gNetworkConnectionManager = new NetworkConnectionManager();
        }

        NetworkConnectionManager instance = (NetworkConnectionManager)(NetworkConnectionManager.gNetworkConnectionManager);
        return instance;
    }


    public static Object __hx_createEmpty() {
        return new NetworkConnectionManager(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, and the result is a fully initialized instance.
     */
    public static Object __hx_create(Array arr) {
        return new NetworkConnectionManager();
    }


    /**
     * A null BSSID becomes "", the same default read when nothing is saved, so a null report
     * matches an empty saved value. Example: saved "ab"/1 and reported "ab"/1, with isLostSignal
     * true and a pending change signal, fires networkChanged and clears the flag. Reporting type 2
     * instead persists the new pair and fires a change.
     */
    public void updateNetworkConnection(String newBssid, int newNetworkType, boolean isLostSignal) {
        String savedBssidStr = SharedPreferences2.getString(NetworkConnectionManager.WIFI_BSSID, "");
        int savedNetworkType = SharedPreferences2.getInt(NetworkConnectionManager.NETWORK_TYPE, -1);

        String newBssidStr;
        if (newBssid == null) {
            newBssidStr = "";
        } else {
            newBssidStr = newBssid;
        }

        haxe.lang.Runtime.callField((Object)Logger.get(), (String)"log", (Array)(new Array(new Object[]{(LogLevel)LogLevel.INFO, (String)("%%% Saved sharedPref WIFI_Bssid: " + savedBssidStr + ", saved network type: " +
                    Integer.toString(savedNetworkType))})));

        // Runtime.valEq compares the two strings by value.
        if ((newNetworkType == savedNetworkType) && haxe.lang.Runtime.valEq(newBssidStr, savedBssidStr)) {
            if ((isLostSignal) && (this.mHasNetworkChangedSignalUnprocessed)) {
                this.fireNetworkChanged();
                this.mHasNetworkChangedSignalUnprocessed = false;
            } else if (this.mLostConnectivity) {
                this.fireLostNetworkConnectivity();
            }
        } else {
            // The new pair is stored before listeners run, so they see the updated fields and
            // preferences.
            this.setNetworkConnection(newBssidStr, newNetworkType);
            this.fireNetworkChanged();
        }
    }


    /**
     * Sets the flag that updateNetworkConnection consumes when a same-connection report arrives
     * with isLostSignal true.
     */
    public void markNetworkChangedSignalUnprocessed() {
        this.mHasNetworkChangedSignalUnprocessed = true;
    }


    /**
     * Null listeners are ignored. Duplicates are not checked, so a listener added twice is
     * notified once per entry.
     */
    public void addNetworkChangeListener(INetworkConnectivityListener listener) {
        if (listener != null) {
            this.mNetworkChangeListeners.push(listener);
        }
    }


    public void removeNetworkChangeListener(INetworkConnectivityListener listener) {
        if (listener != null) {
            this.mNetworkChangeListeners.remove(listener);
        }
    }


    /**
     * When session authorization is enabled, the IP address is re-requested before listeners hear
     * of the change. The loop re-reads the length on each pass and skips null entries.
     */
    public void fireNetworkChanged() {
        if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
            this.requestIpAddress();
        }
        if (this.mNetworkChangeListeners != null && this.mNetworkChangeListeners.length > 0) {
            Array arrayOfListeners = this.mNetworkChangeListeners;
            int i = 0;
            while (i < arrayOfListeners.length) {
                INetworkConnectivityListener listener = (INetworkConnectivityListener) arrayOfListeners.__get(i);
                i += 1;

                if (listener != null) {
                    listener.networkChanged();
                }
            }
        }
    }


    /**
     * A new HTTP client is created from the shim loader on every call. Passing null gives the
     * request no IP-address listener.
     */
    public void requestIpAddress() {
        IPAddressSetListener setListener = null;
        // No listener is given, no SSL client type is used, and the request object is passed to
        // sendRequestWithCallback as its own handler.
        IpAddressRequest request = new IpAddressRequest(setListener);
        SSLClientType clientType = SSLClientType.NONE;
        ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
        HttpClient httpClient = shimLoader.createHttpClient(clientType);
        HttpRequest2 httpRequest = request.getHttpRequest();
        httpClient.sendRequestWithCallback(httpRequest, request);
    }


    /**
     * Calls onLostServerConnectivity on each non-null listener, using the same loop shape as
     * fireNetworkChanged.
     */
    public void fireLostNetworkConnectivity() {
        if (this.mNetworkChangeListeners != null && this.mNetworkChangeListeners.length > 0) {
            Array arrayOfListeners = this.mNetworkChangeListeners;
            int i = 0;
            while (i < arrayOfListeners.length) {
                INetworkConnectivityListener listener = (INetworkConnectivityListener) arrayOfListeners.__get(i);
                i += 1;

                if (listener != null) {
                    listener.onLostServerConnectivity();
                }
            }
        }
    }


    /**
     * True only while a retry timer exists and reports itself running.
     */
    public boolean isNetworkUnstable() {
        boolean unstable = this.mLostNetworkTimer != null && (this.mLostNetworkTimer.get_running());
        return unstable;
    }


    /**
     * Resets the fired count, then stops and drops the timer, so the next createLostNetworkTimer
     * builds a fresh one.
     */
    public void stopNetworkLostTimer() {
        this.mLostNetworkTimerFiredCount = 0;
        if (this.mLostNetworkTimer != null) {
            this.mLostNetworkTimer.stop();
            this.mLostNetworkTimer = null;
        }

    }


    /**
     * The manager is wrapped in a one-element Array so the task can reach it. The timer itself is
     * created on the core thread.
     */
    public void createLostNetworkTimer() {
        CoreThreadUtils.transferToCoreThread(new LostNetworkTimerStarter(new Array(
                new NetworkConnectionManager[]{this}) ) );
    }


    /**
     * Reached through the closure named "onLostNetworkTimer", which __hx_invokeField dispatches
     * with the timer as its argument. The work is handed to NetworkLostTimerTask on the core
     * thread.
     */
    public void onLostNetworkTimer(Timer2 timer) {
        CoreThreadUtils.transferToCoreThread(new NetworkLostTimerTask(new Array(
                new NetworkConnectionManager[]{this}) ) );
    }


    /**
     * Below NETWORK_LOST_RETRY another retry timer is started, and at or above it the loss is
     * reported. With the limit at 4, a count of 3 retries and a count of 4 notifies.
     */
    public void fireLostNetwork() {
        if (this.mLostNetworkTimerFiredCount < NETWORK_LOST_RETRY) {
            this.createLostNetworkTimer();
        } else {
            this.notifyNetworkLost();
        }
    }


    /**
     * NetworkLostHandler stops the timer, clears the stored connection and tells listeners.
     */
    public void notifyNetworkLost() {
        CoreThreadUtils.transferToCoreThread(new NetworkLostHandler(new Array(
                new NetworkConnectionManager[]{this}) ) );
    }


    /**
     * networkType is an Object so that null can mean "no type". Null becomes -1, and any other
     * value is converted with Runtime.toInt.
     */
    public void setNetworkConnection(String BSSID, Object networkType) {
        int type;
        if (networkType == null) {
            type = -1;
        } else {
            type = haxe.lang.Runtime.toInt((Object)networkType);
        }

        this.mBssid = BSSID;
        this.mNetworkType = type;

        // No BSSID and no network type means the connection is gone
        if (BSSID == null && (type == -1)) {
            // Only a null BSSID counts here. updateNetworkConnection passes "" for a missing
            // BSSID, so ("", -1) leaves the flag false, while NetworkLostHandler's (null, null)
            // sets it.
            this.mLostConnectivity = true;
        } else {
            this.mLostConnectivity = false;
        }
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();

        // Without an editor the fields still change but nothing is persisted, so the next
        // updateNetworkConnection compares against the older saved pair.
        if (editor != null) {
            editor.putString(NetworkConnectionManager.WIFI_BSSID, this.mBssid);
            editor.putInt(NetworkConnectionManager.NETWORK_TYPE, type);
            editor.commit();
        }

    }


    /**
     * Returns the helper's Wi-Fi connection state.
     */
    public boolean checkConnection() {
        return this.mNetworkHelper.isWifiConnected();
    }


    /**
     * Returns the helper's ethernet connection state.
     */
    public boolean hasWiFi() {
        return this.mNetworkHelper.isEthernetConnected();
    }


    /**
     * Returns the helper's cellular connection state.
     */
    public boolean isAirplaneMode() {
        return this.mNetworkHelper.isCellularConnected();
    }


    /**
     * Reads the persisted BSSID, or "" when none was saved.
     */
    public String getSavedBSSID() {
        String bssid = SharedPreferences2.getString(WIFI_BSSID, "");
        return bssid;
    }


    public boolean hasOfflineMode() {
        return false;
    }


    /**
     * Numeric setter for the two int fields. The double is truncated, so 2.9 stores 2, while the
     * original value is returned. Other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        int cast = (int)(value);
        switch (field) {
            case "mNetworkType":
                this.mNetworkType = cast;
                return value;
            case "mLostNetworkTimerFiredCount":
                this.mLostNetworkTimerFiredCount = cast;
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Setter by name: each value is converted to its field's type with Runtime helpers or a cast.
     * Unknown names fall through to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mBssid":
                (this.mBssid) = haxe.lang.Runtime.toString(value);
                return value;
            case "mLostNetworkTimer":
                this.mLostNetworkTimer = (Timer2)value;
                return value;
            case "mNetworkChangeListeners":
                (this.mNetworkChangeListeners) = (Array)value;
                return value;
            case "mNetworkHelper":
                this.mNetworkHelper = (StreamingConnection)value;
                return value;
            case "mNetworkType":
                this.mNetworkType = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLostConnectivity":
                this.mLostConnectivity = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasNetworkChangedSignalUnprocessed":
                this.mHasNetworkChangedSignalUnprocessed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLostNetworkTimerFiredCount":
                this.mLostNetworkTimerFiredCount = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Method names yield a new Closure bound to this instance on each lookup. Field names yield
     * the current value, with ints and booleans boxed.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "updateNetworkConnection":
                return new Closure((Object)this, (String)"updateNetworkConnection");
            case "stopNetworkLostTimer":
                return new Closure((Object)this, (String)"stopNetworkLostTimer");
            case "mNetworkChangeListeners":
                return this.mNetworkChangeListeners;
            case "isNetworkUnstable":
                return new Closure((Object)this, (String)"isNetworkUnstable");
            case "mLostNetworkTimerFiredCount":
                return this.mLostNetworkTimerFiredCount;
            case "mNetworkType":
                return this.mNetworkType;
            case "mLostNetworkTimer":
                return this.mLostNetworkTimer;
            case "fireLostNetwork":
                return new Closure((Object)this, (String)"fireLostNetwork");
            case "checkConnection":
                return new Closure((Object)this, (String)"checkConnection");
            case "fireNetworkChanged":
                return new Closure((Object)this, (String)"fireNetworkChanged");
            case "fireLostNetworkConnectivity":
                return new Closure((Object)this, (String)"fireLostNetworkConnectivity");
            case "mBssid":
                return this.mBssid;
            case "mLostConnectivity":
                return this.mLostConnectivity;
            case "addNetworkChangeListener":
                return new Closure((Object)this, (String)"addNetworkChangeListener");
            case "isAirplaneMode":
                return new Closure((Object)this, (String)"isAirplaneMode");
            case "hasWiFi":
                return new Closure((Object)this, (String)"hasWiFi");
            case "mNetworkHelper":
                return this.mNetworkHelper;
            case "createLostNetworkTimer":
                return new Closure((Object)this, (String)"createLostNetworkTimer");
            case "getSavedBSSID":
                return new Closure((Object)this, (String)"getSavedBSSID");
            case "removeNetworkChangeListener":
                return new Closure((Object)this, (String)"removeNetworkChangeListener");
            case "hasOfflineMode":
                return new Closure((Object)this, (String)"hasOfflineMode");
            case "onLostNetworkTimer":
                return new Closure((Object)this, (String)"onLostNetworkTimer");
            case "requestIpAddress":
                return new Closure((Object)this, (String)"requestIpAddress");
            case "mHasNetworkChangedSignalUnprocessed":
                return this.mHasNetworkChangedSignalUnprocessed;
            case "setNetworkConnection":
                return new Closure((Object)this, (String)"setNetworkConnection");
            case "notifyNetworkLost":
                return new Closure((Object)this, (String)"notifyNetworkLost");
            case "markNetworkChangedSignalUnprocessed":
                return new Closure((Object)this, (String)"markNetworkChangedSignalUnprocessed");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Returns the two int fields as doubles for numeric reads by name.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mNetworkType":
                return (double)(this.mNetworkType);
            case "mLostNetworkTimerFiredCount":
                return (double)(this.mLostNetworkTimerFiredCount);
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls a method by name, converting dynargs in declared order. setNetworkConnection gets its
     * second argument unconverted, so a null type still arrives as null. Void methods return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "updateNetworkConnection":
                this.updateNetworkConnection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            case "stopNetworkLostTimer":
                this.stopNetworkLostTimer();
                return null;
            case "isNetworkUnstable":
                return this.isNetworkUnstable();
            case "fireLostNetwork":
                this.fireLostNetwork();
                return null;
            case "checkConnection":
                return this.checkConnection();
            case "fireLostNetworkConnectivity":
                this.fireLostNetworkConnectivity();
                return null;
            case "fireNetworkChanged":
                this.fireNetworkChanged();
                return null;
            case "addNetworkChangeListener":
                this.addNetworkChangeListener(((INetworkConnectivityListener)(dynargs.__get(0))));
                return null;
            case "isAirplaneMode":
                return this.isAirplaneMode();
            case "hasWiFi":
                return this.hasWiFi();
            case "createLostNetworkTimer":
                this.createLostNetworkTimer();
                return null;
            case "getSavedBSSID":
                return this.getSavedBSSID();
            case "removeNetworkChangeListener":
                this.removeNetworkChangeListener(((INetworkConnectivityListener)(dynargs.__get(0))));
                return null;
            case "hasOfflineMode":
                return this.hasOfflineMode();
            case "onLostNetworkTimer":
                this.onLostNetworkTimer(((Timer2)(dynargs.__get(0))));
                return null;
            case "requestIpAddress":
                this.requestIpAddress();
                return null;
            case "setNetworkConnection":
                this.setNetworkConnection(haxe.lang.Runtime.toString(dynargs.__get(0)), (dynargs.__get(1)));
                return null;
            case "notifyNetworkLost":
                this.notifyNetworkLost();
                return null;
            case "markNetworkChangedSignalUnprocessed":
                this.markNetworkChangedSignalUnprocessed();
                return null;
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds the eight instance fields, then the superclass's. Static fields are not listed.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mLostNetworkTimerFiredCount");
        baseArr.push("mLostNetworkTimer");
        baseArr.push("mHasNetworkChangedSignalUnprocessed");
        baseArr.push("mLostConnectivity");
        baseArr.push("mNetworkHelper");
        baseArr.push("mNetworkChangeListeners");
        baseArr.push("mNetworkType");
        baseArr.push("mBssid");
        super.__hx_getFields(baseArr);
    }


    /**
     * Current BSSID: null at start and after NetworkLostHandler records a loss.
     */
    public String mBssid;


    /**
     * Registered listeners, notified in insertion order by the fire methods and
     * NetworkLostHandler.
     */
    public Array mNetworkChangeListeners;


    /**
     * Preference key for the persisted BSSID.
     */
    public static String WIFI_BSSID = "bssid";


    /**
     * Current network type, where -1 means none.
     */
    public int mNetworkType;


    /**
     * Preference key for the persisted network type.
     */
    public static String NETWORK_TYPE = "networkType";


    /**
     * Set by setNetworkConnection when the BSSID is null and the type is -1.
     */
    public boolean mLostConnectivity;


    public StreamingConnection mNetworkHelper;


    /**
     * Shared instance returned by getInstance.
     */
    public static NetworkConnectionManager gNetworkConnectionManager;


    /**
     * Pending change signal, cleared once updateNetworkConnection fires it.
     */
    public boolean mHasNetworkChangedSignalUnprocessed;


    /**
     * Fired-count limit checked by fireLostNetwork, and also passed to the retry timer.
     */
    public static int NETWORK_LOST_RETRY = 4;


    /**
     * Active retry timer, or null when none exists.
     */
    public Timer2 mLostNetworkTimer;


    /**
     * Fired count compared against NETWORK_LOST_RETRY. It is reset to 0 when a new timer starts or
     * the timer is stopped.
     */
    public int mLostNetworkTimerFiredCount;

}
