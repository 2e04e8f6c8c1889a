package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;

/**
 * DRM native library wrapper.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeMediaDRMKey {

    private DRMTechnology _drmTechnology;

    private byte[] _keyMaterial;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int drmTechnology, byte[] keyMaterial) {
        _drmTechnology = DRMTechnology.values()[drmTechnology];
        _keyMaterial = keyMaterial;
    }

    public DRMTechnology getDRMTechnology() {
        return _drmTechnology;
    }

    public byte[] getKeyMaterial() {
        return _keyMaterial;
    }
}
