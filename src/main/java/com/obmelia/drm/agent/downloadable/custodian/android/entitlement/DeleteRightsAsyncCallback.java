/*
 * Lets the caller of CustodianPlayer.deleteRightsAsync receive the outcome of a rights deletion as
 * the component involved and a CustodianError.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

public interface DeleteRightsAsyncCallback {
    void deleteRightsCompleted(
            DeleteRightsAsyncCallback.DeleteRightsAsyncResult result);

    /**
     * Outcome of an asynchronous rights deletion.
     */
    public static class DeleteRightsAsyncResult {
        public Custodian.CustodianComponent mCustodianComponent;
        /**
         * SUCCESS, code 0, when the deletion worked.
         */
        public CustodianError mCustodianError;
    }
}
