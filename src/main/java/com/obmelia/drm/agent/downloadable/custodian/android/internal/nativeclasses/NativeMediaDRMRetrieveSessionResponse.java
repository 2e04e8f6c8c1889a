package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

/**
 * DRM native library wrapper: the native layer reads the session id back.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeMediaDRMRetrieveSessionResponse {

    public byte[] _mediaDRMSessionId;
}
