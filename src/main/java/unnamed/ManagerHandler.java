/*
 * Receives messages for an activity and acts on it by message code.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Handles messages posted to the owning activity.
 */
final class ManagerHandler extends Handler {
    /**
     * The activity every handled message acts on; set once at construction.
     */
    final BaseActivity owner;

    ManagerHandler(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Code 1 closes the owner, passing false, only while isActive is true. Code 2 reloads the
        // owner before refreshing its manager. Other codes go to Handler.
        switch (msg.what) {
            case 1: {
                if (owner.isActive) {
                    owner.close(false);
                }
                break;
            }
            case 2: {
                owner.reload();
                owner.manager.refresh();
                break;
            }
            default:
                super.handleMessage(msg);
        }
    }
}
