package com.telvinex.OSMPUtils;

import android.util.Log;

// Stand-in for the video player SDK's logger (the SDK is not served). The app presets its
// flags by reflection: m_bPrintLog, mJNILoaded and isInitialized.
public class voLog {

    private static boolean m_bPrintLog = true;
    private static boolean mJNILoaded = false;
    private static boolean isInitialized = false;

    public static boolean enablePrintLog() {
        return m_bPrintLog;
    }

    public static void i(String tag, String message) {
        if (m_bPrintLog) {
            Log.i(tag, message);
        }
    }

    public static void i(String tag, String format, Object... args) {
        if (m_bPrintLog) {
            Log.i(tag, String.format(format, args));
        }
    }

    public static void w(String tag, String message) {
        if (m_bPrintLog) {
            Log.w(tag, message);
        }
    }
}
