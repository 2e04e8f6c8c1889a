/*
 * Forwards notifications raised by native code to a NotificationDelegate on the thread of the
 * Handler passed to the constructor, picking the callback by NotificationType. The delegate field
 * is read once when posting and again inside the posted task.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import android.os.Handler;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;

public class NativeNotificationDelegate {
    public enum NotificationType {
        RIGHTS_ACQUISITION,
        MEDIA_DECRYPTION
    }

    /**
     * Set by setNotificationDelegate and read on both the calling thread and the handler's thread.
     */
    private NotificationDelegate _notificationDelegate;
    private Handler _mainHandler;

    public NativeNotificationDelegate(Handler mainHandler) {
        this._mainHandler = mainHandler;
    }

    public void setNotificationDelegate(NotificationDelegate notificationDelegate) {
        this._notificationDelegate = notificationDelegate;
    }

    /**
     * Posts a notification coming in from native code to the main handler's thread and dispatches it
     * to the notification delegate there. Exceptions thrown by the delegate are logged.
     */
    public int notification(final NativeNotification nativeNotification) {
        // With no delegate set, nothing is posted and the notification is dropped.
        if (this._notificationDelegate != null) {
            this._mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Read again and copied to a local because the delegate can be replaced or
                    // cleared between posting and running; the local keeps the null check and the
                    // call on the same object.
                    NotificationDelegate notificationDelegate = _notificationDelegate;

                    if (notificationDelegate != null) {
                        try {
                            switch (nativeNotification.getNotificationType()) {
                                case MEDIA_DECRYPTION:
                                    // Both callbacks get null as their first argument; only the
                                    // notification's error is passed on.
                                    notificationDelegate.finishedMediaDecryption(null, nativeNotification.getCustodianError());
                                    break;
                                case RIGHTS_ACQUISITION:
                                    notificationDelegate.finishedAcquireRightsOperation(null, nativeNotification.getCustodianError());
                                    break;
                            }
                        } catch (Exception e) {
                            DrmLogger.errorWithThrowable(NativeNotificationDelegate.class.getSimpleName(),
                                    "Error occurred while dispatching notification: " + e.getMessage(), e);
                        }
                    }
                }
            });
        }

        // Returns SUCCESS at once, whether or not anything was posted and before the delegate
        // runs, so delegate errors never reach the native caller.
        return CustodianError.SUCCESS.getErrorCode();
    }
}
