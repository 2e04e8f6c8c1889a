package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

/**
 * DRM native library wrapper.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeVersionInfo {

    public String mCoreAPIVersion;

    public String mCoreAPIBuildRevision;

    public String mCoreAPIBuildDate;

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(String coreAPIVersion, String coreAPIBuildRevision, String coreAPIBuildDate) {
        mCoreAPIVersion = coreAPIVersion;
        mCoreAPIBuildRevision = coreAPIBuildRevision;
        mCoreAPIBuildDate = coreAPIBuildDate;
    }
}
