/*
 * On each broadcast, swaps in a fresh call-state listener bound to this receiver, so that
 * callState and callActive follow phone calls from then on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Holds the call state shared with subclasses. Each broadcast replaces the registered CallStateListener
 * that writes these fields.
 */
public class CallStateReceiver extends BroadcastReceiver {
    /**
     * Starts at 0; the listener writes only 1 or 2 here.
     */
    int callState;
    boolean callActive = false;
    /**
     * Static, so a single listener is shared by all receiver instances, and a broadcast to any
     * instance replaces the listener of the previous one.
     */
    private static PhoneStateListener registeredListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (registeredListener != null) {
            // The old listener is unregistered first, or it would keep writing to the receiver it
            // was built with.
            telephonyManager.listen(registeredListener, PhoneStateListener.LISTEN_NONE);
        }
        registeredListener = new CallStateListener(this);
        telephonyManager.listen(registeredListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

}
