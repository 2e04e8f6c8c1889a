/*
 * Copies phone call state into the owning CallStateReceiver. Ringing (1) sets callActive, off-hook
 * (2) only records the state, and idle (0) clears callActive.
 */
package unnamed;

import android.telephony.PhoneStateListener;

public final class CallStateListener extends PhoneStateListener {
    final CallStateReceiver receiver;

    public CallStateListener(CallStateReceiver callStateReceiver) {
        super();
        receiver = callStateReceiver;
    }

    @Override
    public final void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            case 1: {
                receiver.callState = state;
                receiver.callActive = true;
                break;
            }
            case 2: {
                receiver.callState = state;
                break;
            }
            case 0: {
                // Idle clears callActive only after a recorded ringing or off-hook state;
                // callState itself is never reset to 0.
                if (receiver.callState == 2 || receiver.callState == 1) {
                    receiver.callActive = false;
                }
                break;
            }
        }
    }
}
