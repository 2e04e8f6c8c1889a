package com.obmelia.drm.agent.downloadable.custodian.android.internal;

/**
 * DRM scheme flags and entitlement key types. The native layer passes a key type as an index
 * into keyTypes(), and the scheme flag minus one is that index for the scheme's key type.
 */
public final class EntitlementFlags {

    public static final int PLAYREADY = 1;
    public static final int WIDEVINE = 2;

    public static final int PLAYREADY_KEY_TYPE = 0x01;
    public static final int WIDEVINE_KEY_TYPE = 0x02;
    public static final int AES128_KEY_TYPE = 0x04;

    /** Key types in the order of their native index. */
    public static int[] keyTypes() {
        return new int[] { PLAYREADY_KEY_TYPE, WIDEVINE_KEY_TYPE, AES128_KEY_TYPE };
    }

    private EntitlementFlags() {
    }
}
