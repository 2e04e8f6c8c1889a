/*
 * Plain holder of rights details for a piece of content, with public mutable fields and no checks
 * on their values.
 */
package com.obmelia.drm.agent.downloadable.custodian.android;

import java.util.Date;

/**
 * Provides drm / rights information.
 */
public class ContentInfo {

    /**
     * Indication of rights status.
     */
    public RightsStatus  mRightsStatus;

    public String mLicenseAcquisitionURL;

    public Date mRightsStartTime;

    public Date mRightsEndTime;

    public int mExpirationInterval;

    public boolean mRightsExpireAfterFirstUse;

}
