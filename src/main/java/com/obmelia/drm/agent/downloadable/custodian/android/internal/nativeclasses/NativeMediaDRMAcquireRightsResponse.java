package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

/**
 * DRM native library wrapper: the response container of a rights acquisition for a key.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeMediaDRMAcquireRightsResponse {
}
