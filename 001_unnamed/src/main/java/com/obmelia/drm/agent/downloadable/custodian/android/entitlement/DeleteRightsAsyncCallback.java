package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

public interface DeleteRightsAsyncCallback {
    /**
     * Receives the outcome of CustodianPlayer.deleteRightsAsync.
     */
    void deleteRightsCompleted(
            DeleteRightsAsyncCallback.DeleteRightsAsyncResult result);
}
