package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

/**
 * Argument and state checks for internal code paths.
 */
public final class Preconditions {

    /** Checks an argument */
    public static void require(final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Checks a state */
    public static void check(final boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    private Preconditions() {
    }
}
