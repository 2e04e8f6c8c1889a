package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.LogDispatcher;

/**
 * DRM native library wrapper: hands log messages of the native layer to the log dispatcher.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeLogCallback {

    private final LogDispatcher _logDispatcher;

    public NativeLogCallback(LogDispatcher logDispatcher) {
        _logDispatcher = logDispatcher;
    }
}
