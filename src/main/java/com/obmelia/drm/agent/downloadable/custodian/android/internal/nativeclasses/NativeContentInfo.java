/*
 * Carries rights information for one piece of content from the native DRM layer to Java as public
 * fields, filled by whichever initialize overload the native code calls; the two-argument form
 * sets only the status and license acquisition URL and leaves the times, flag and interval at
 * their Java defaults of zero and false.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.RightsStatus;

/**
 * DRM native library wrapper.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeContentInfo {

    public RightsStatus _rightsStatus;
    public String _licenseAcquisitionURL;
    public long _rightsEndTime;
    public long _rightsStartTime;
    public boolean _rightsExpireAfterFirstUse;
    public int _expirationInterval;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int rightStatus, String licenseAcquisitionURL) {
        // The status arrives as an ordinal into RightsStatus, so a value outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException.
        _rightsStatus = RightsStatus.values()[rightStatus];
        _licenseAcquisitionURL = licenseAcquisitionURL;
    }

    public void initialize(int rightStatus, long rightsStartTime, long rightsEndTime,
            boolean rightsExpireAfterFirstUse, int expirationInterval, String licenseAcquisitionURL) {
        _rightsStatus = RightsStatus.values()[rightStatus];
        _licenseAcquisitionURL = licenseAcquisitionURL;
        _rightsEndTime = rightsEndTime;
        _rightsStartTime = rightsStartTime;
        _rightsExpireAfterFirstUse = rightsExpireAfterFirstUse;
        _expirationInterval = expirationInterval;
    }

}
