package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

/**
 * DRM native library wrapper: filled by the native device status query.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeDeviceResult {

    public int _deviceStatus;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int deviceStatus) {
        _deviceStatus = deviceStatus;
    }
}
