package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;

/**
 * DRM native library wrapper: a notification raised by the native layer.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeNotification {

    private NativeNotificationDelegate.NotificationType _notificationType;

    private CustodianError _custodianError;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int notificationType, int custodianError) {
        _notificationType = NativeNotificationDelegate.NotificationType.values()[notificationType];
        _custodianError = CustodianUtil.fromErrorCode(custodianError);
    }

    public NativeNotificationDelegate.NotificationType getNotificationType() {
        return _notificationType;
    }

    public CustodianError getCustodianError() {
        return _custodianError;
    }
}
