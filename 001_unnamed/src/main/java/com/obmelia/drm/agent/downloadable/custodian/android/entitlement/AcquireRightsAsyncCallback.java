package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

public interface AcquireRightsAsyncCallback {
    /**
     * Receives the outcome of CustodianPlayer.acquireRightsAsync.
     */
    void acquireRightsCompleted(
            AcquireRightsAsyncCallback.AcquireRightsAsyncResult result);
}
