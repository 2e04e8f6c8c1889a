package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import android.util.Log;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.LogLevel;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.util.IllegalFormatException;
import java.util.MissingFormatArgumentException;

/**
 * A wrapper class for Android logging. Messages go to a {@link LogDispatcher} when one is set, and fall back to
 * System.out.println when android.util.Log fails.
 */
public final class DrmLogger {

    /**
     * Holds a LogLevel ordinal. The checks below treat a higher ordinal as more verbose, so the
     * enum's declaration order decides what is filtered.
     */
    private static int level = LogLevel.NONE.ordinal();

    /**
     * Set the current logging level.
     *
     * @param level The new level to set.
     */
    public static void setLevel(final LogLevel level) {
        DrmLogger.level = level.ordinal();
    }

    /**
     * Log an error.
     *
     * @param tag The tag of this log.
     * @param msg The message to log.
     */
    public static void error(String tag, final String msg) {
        // Call callerTag only directly from a public logging method; its stack index depends on
        // that call depth.
        tag = callerTag(tag);

        // When a dispatcher is set, the level is not consulted and every message is queued.
        if (null != DrmLogger.dispatcher) {
            DrmLogger.dispatcher.enqueue(LogLevel.WARNING, tag, msg);
        } else if (DrmLogger.level == LogLevel.NONE.ordinal()) {
            //no-op
        } else {
            try {
                // Errors are written only when the level is not NONE.
                Log.e(tag, msg);
            } catch (final java.util.IllegalFormatException e) {
                Log.e("DRMUtilities", "Log format error: " + e.getMessage(), e);
            } catch (final Exception e) {
                // Fallback used when android.util.Log itself throws.
                System.out.println(String.format("[ERROR][%s] %s", tag, msg));
            }
        }
    }

    /**
     * Log an error.
     *
     * @param tag The log tag.
     * @param msg The message to log.
     * @param t The exception to add into the log.
     */
    public static void errorWithThrowable(String tag, final String msg, final Throwable t) {
        tag = callerTag(tag);

        if (null != DrmLogger.dispatcher) {
            DrmLogger.dispatcher.enqueueWithThrowable(LogLevel.WARNING, tag, msg, t);
        } else if (DrmLogger.level == LogLevel.NONE.ordinal()) {
            //no-op
        } else {
            try {
                Log.e(tag, msg, t);
            } catch (final java.util.IllegalFormatException e) {
                Log.e("DRMUtilities", "Log format error: " + e.getMessage(), e);
            } catch (final Exception e) {
                System.out.println(String.format("[ERROR][%s] %s", tag, msg));
                t.printStackTrace();
            }
        }
    }

    /**
     * Log a warning.
     *
     * @param tag The log tag.
     * @param format The format string
     * @param args The format string arguments
     */
    public static void warnFormatted(String tag, final String format, final Object ... args) {
        tag = callerTag(tag);
        if (null != DrmLogger.dispatcher) {
            // The message is formatted before it is queued, outside any try, so a bad format
            // string throws straight to the caller here.
            DrmLogger.dispatcher.enqueue(LogLevel.WARNING, tag, String.format(format, args));
        } else if (DrmLogger.level < LogLevel.WARNING.ordinal()) {
            //no-op
        } else {
            try {
                // Formatting inside the try sends an IllegalFormatException to the handler below.
                Log.w(tag, String.format(format, args));
            } catch (final IllegalFormatException e) {
                logFormatError("DRMUtilities", e);
            } catch (final Exception e) {
                // Format errors are caught above, so this runs only when Log.w failed for some
                // other reason.
                System.out.println(String.format("[WARN][%s] %s", tag, String.format(format, args)));
                e.printStackTrace();
            }
        }
    }

    /**
     * Log a debug message.
     *
     * @param tag The log tag
     * @param msg The message to log
     */
    public static void debug(String tag, final String msg) {
        tag = callerTag(tag);
        if (null != DrmLogger.dispatcher) {
            DrmLogger.dispatcher.enqueue(LogLevel.DEBUG, tag, msg);
        } else if (DrmLogger.level < LogLevel.DEBUG.ordinal()) {
            //no-op
        } else {
            try {
                Log.d(tag, msg);
            } catch (final IllegalFormatException e) {
                logFormatError("DRMUtilities", e);
            } catch (final Exception e) {
                System.out.println(String.format("[DEBUG][%s] %s", tag, msg));
            }
        }
    }

    /**
     * Log a debug message.
     *
     * @param tag The log tag
     * @param format The format string
     * @param args The format string arguments.
     */
    public static void debugFormatted(String tag, final String format, final Object ... args) {
        tag = callerTag(tag);
        if (null != DrmLogger.dispatcher) {
            DrmLogger.dispatcher.enqueue(LogLevel.DEBUG, tag, String.format(format, args));
        } else if (DrmLogger.level < LogLevel.DEBUG.ordinal()) {
            //no-op
        } else {
            try {
                Log.d(tag, String.format(format, args));
            } catch (final IllegalFormatException e) {
                logFormatError(tag, e);
            } catch (final Exception e) {
                System.out.println(String.format("[DEBUG][%s] %s", tag, String.format(format, args)));
            }
        }
    }

    /**
     *
     * @param tag The tag to suffix with caller details
     * @return The new caller tag
     */
    private static String callerTag(final String tag) {
        String result = tag;
        if (traceCallers) {
            //NOTE: [0] is this method, [1] the logging method, [2] its caller
            final StackTraceElement[] caller = new Throwable().fillInStackTrace().getStackTrace();
            // Index 2 is right only while callerTag is called straight from a public logging
            // method; adding a wrapper in between would tag the wrong frame.
            result = tag + ":" + caller[2].getMethodName() + ":" + caller[2].getLineNumber();
        }

        return result;
    }

    private static void logFormatError(final String tag, final Exception e) {
        // A missing argument aborts with INVALID_STATE; any other format error is logged as an
        // error and execution continues.
        if (e instanceof MissingFormatArgumentException) {
            //we should crash here
            throw new CustodianException("Logging format error", CustodianError.INVALID_STATE);
        } else {
            //if there is a format error we'll just log it and keep going
            errorWithThrowable(tag, "Logging format error: " + e.getMessage(), e);
        }
    }

    //enable this to provide caller tracing as part of your logging
    private static boolean traceCallers = false;
    /**
     * Setting this to null sends output back to android.util.Log, filtered by level.
     */
    private static LogDispatcher dispatcher;

    public static void setDispatcher(LogDispatcher dispatcher) {
        DrmLogger.dispatcher = dispatcher;
    }
}
