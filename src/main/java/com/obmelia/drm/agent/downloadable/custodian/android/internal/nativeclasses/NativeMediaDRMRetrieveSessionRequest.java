package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;

/**
 * DRM native library wrapper.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeMediaDRMRetrieveSessionRequest {

    private DRMTechnology _drmTechnology;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int drmTechnology) {
        _drmTechnology = DRMTechnology.values()[drmTechnology];
    }

    public DRMTechnology getDRMTechnology() {
        return _drmTechnology;
    }
}
