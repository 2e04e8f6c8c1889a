package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.internal.EntitlementFlags;

/**
 * DRM native library wrapper.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeCustodianKey {

    public int _keyType;
    public byte[] _keyMaterial;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int keyType, byte[] keyMaterial) {
        // keyType is an index into EntitlementFlags.keyTypes(), and the mapped value is stored; an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        _keyType = EntitlementFlags.keyTypes()[keyType];
        _keyMaterial = keyMaterial;
    }
}
