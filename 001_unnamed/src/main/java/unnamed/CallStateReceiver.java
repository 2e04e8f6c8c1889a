package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Holds the call state shared with subclasses. Each broadcast registers another CallStateListener
 * that writes these fields.
 */
public class CallStateReceiver extends BroadcastReceiver {
    int callState;
    boolean callActive = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).listen(
                new CallStateListener(this), PhoneStateListener.LISTEN_CALL_STATE);
    }

}
