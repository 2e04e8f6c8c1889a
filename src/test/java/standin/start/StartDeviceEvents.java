package standin.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The phone's part of the start command (StartSession), as the tests do it: the kind of device the app
 * starts on, and the events the OS delivers to it, given as commands:
 *   wifi on|off, mobile on|off, hdmi on|off, call ring|end, open <url>
 */
final class StartDeviceEvents {
    /** The device kind: phone (StartSession's own screen), tablet or tv. */
    static final String DEVICE = "standin.device";

    private StartDeviceEvents() {
    }

    /** Before the first screen: a tablet's or a TV's screen (TabletScreensTest, TvSignInTest), a TV's UI mode. */
    static void device(String kind) {
        if (kind.equals("tablet")) {
            RuntimeEnvironment.setQualifiers("w1280dp-h800dp-land-mdpi");
        } else if (kind.equals("tv")) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class))
                    .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-television-mdpi");
        }
    }

    /** A command's event (wifi, mobile, hdmi, call) with its word, delivered to the app as the OS does. */
    static void event(Context app, String command, String word) {
        boolean on = word.equals("on") || word.equals("ring");
        switch (command) {
            case "wifi":
                network(app, ConnectivityManager.TYPE_WIFI, on);
                app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE,
                        on ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED));
                app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                        .putExtra(WifiManager.EXTRA_BSSID, on ? "02:00:00:00:01:00" : null));
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                break;
            case "mobile":
                network(app, ConnectivityManager.TYPE_MOBILE, on);
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                break;
            case "hdmi":
                hdmi(app, on);
                break;
            case "call":
                call(app, on ? TelephonyManager.CALL_STATE_RINGING : TelephonyManager.CALL_STATE_IDLE);
                break;
            default:
        }
    }

    /**
     * The OS's part: the phone's Wi-Fi or mobile data connects or drops; the phone is then on the Wi-Fi
     * when it is connected, else on mobile data, else on no network.
     */
    static void network(Context context, int type, boolean connected) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, connected,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        shadowOf(connectivity).setActiveNetworkInfo(wifi.isConnected() ? wifi : mobile.isConnected() ? mobile : null);
        // The shadow forgets every network when none is active; the phone still has both, disconnected.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
    }

    /** The HDMI cable plugged in or out. */
    static void hdmi(Context context, boolean plugged) {
        context.sendBroadcast(new Intent("android.intent.action.HDMI_PLUGGED").putExtra("state", plugged));
    }

    /** A phone call's state (ringing, or idle at its end). */
    static void call(Context context, int state) {
        shadowOf(context.getSystemService(TelephonyManager.class)).setCallState(state);
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    /** A link opened from another app: its VIEW intent for the app's activity whose filter takes it, as the OS starts it. */
    static Intent link(Context context, String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo taker = context.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
        if (taker != null) {
            link.setClassName(taker.activityInfo.packageName, taker.activityInfo.name);
        }
        return link;
    }
}
