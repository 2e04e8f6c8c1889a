package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import android.content.Context;
import android.os.Looper;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

/**
 * Checks on the calling context that the delegates run before they do their work.
 */
public final class ContextUtils {
    /** Whether any DRM technology was left after the last capability filtering */
    private static volatile boolean capabilitiesAvailable;

    /** Blocking operations (network, licence acquisition) must not run on the main thread */
    public static void checkNotOnMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new CustodianException("Operation must not be called on the main thread", CustodianError.INVALID_STATE);
        }
    }

    public static void checkCondition(final boolean condition) {
        if (!condition) {
            throw new CustodianException("Invalid argument", CustodianError.INVALID_ARGUMENT);
        }
    }

    /** Ensures a usable Android context before it is queried */
    public static void prepare(final Context context) {
        if (context == null) {
            throw new CustodianException("Null value for context", CustodianError.INVALID_ARGUMENT);
        }
    }

    public static void setCapabilitiesAvailable(final boolean available) {
        capabilitiesAvailable = available;
    }

    private ContextUtils() {
    }
}
