/*
 * Lets the caller of CustodianPlayer.acquireRightsAsync receive the outcome as one result object:
 * the component involved, a CustodianError, and the rights status with its time window, expiration
 * interval, first-use flag and license acquisition URL.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.RightsStatus;

import java.util.Date;

public interface AcquireRightsAsyncCallback {
    void acquireRightsCompleted(
            AcquireRightsAsyncCallback.AcquireRightsAsyncResult result);

    /**
     * Outcome of an asynchronous rights acquisition.
     */
    public static class AcquireRightsAsyncResult {
        public Custodian.CustodianComponent mCustodianComponent;
        /**
         * SUCCESS means the acquisition went through; any other value carries the native error
         * code.
         */
        public CustodianError mCustodianError;
        public RightsStatus mRightsStatus;
        public Date mRightsStartTime;
        public Date mRightsEndTime;
        public int mExpirationInterval;
        public boolean mRightsExpireAfterFirstUse;
        public String mLicenseAcquisitionURL;
    }
}
