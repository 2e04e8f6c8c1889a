package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

/**
 * The SessionManager interface declares a set of methods that provides DRM session and
 * licence aquisition functionality.
 */
public interface SessionManager {
    void    closeAll();
    /**
     * The master session is separate from the per-key sessions that the key ID methods act on.
     */
    byte [] getMasterSession();
    void    addKey(byte[] keyId);
    boolean hasValidKey(byte[] keyId);
    void    acquireRights(byte[] keyId);
    void    renewKey(byte[] keyId);
}
