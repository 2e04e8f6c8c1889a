package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the HDMI receivers: keeps whether an HDMI display is plugged, from the "state" extra of
 * the android.intent.action.HDMI_PLUGGED broadcast. Subclasses call super.onReceive first and
 * then read hdmiPlugged.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    public boolean hdmiPlugged = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "android.intent.action.HDMI_PLUGGED".equals(intent.getAction())) {
            hdmiPlugged = intent.getBooleanExtra("state", false);
        }
    }
}
