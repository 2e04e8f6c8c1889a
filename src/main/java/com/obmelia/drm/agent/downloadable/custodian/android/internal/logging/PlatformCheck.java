package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

/**
 * Platform checks for the DRM capabilities.
 */
public final class PlatformCheck {

    /**
     * PlayReady through MediaDrm is legacy on platforms without the key status API (API 23),
     * which the rights checks rely on.
     */
    public static boolean isLegacyPlayReadyPlatform() {
        return CustodianUtil.sdkVersion < 23;
    }

    private PlatformCheck() {
    }
}
