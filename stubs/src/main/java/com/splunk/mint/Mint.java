package com.splunk.mint;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Splunk MINT crash/analytics SDK (not served). It keeps the session's events and
// transactions in memory, up to the configured number of log lines, and sends nothing anywhere:
// flush() only drops what was kept.
public final class Mint {

    private static boolean sessionStarted = false;
    private static boolean loggingEnabled = false;
    private static int logLines = 0;
    private static final List<String> events = new ArrayList<String>();
    private static final Map<String, Long> openTransactions = new HashMap<String, Long>();

    private Mint() {
    }

    public static synchronized void initAndStartSession(Context context, String apiKey) {
        sessionStarted = true;
    }

    public static void disableNetworkMonitoring() {
    }

    public static synchronized void enableLogging(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static synchronized void setLogging(int lines) {
        logLines = lines;
    }

    public static void setFlushOnlyOverWiFi(boolean wifiOnly) {
    }

    public static synchronized void logEvent(String event) {
        if (!sessionStarted) {
            return;
        }
        events.add(event);
        // With logging on, only the last logLines events are kept.
        while (loggingEnabled && logLines > 0 && events.size() > logLines) {
            events.remove(0);
        }
    }

    public static synchronized void transactionStart(String name) {
        openTransactions.put(name, System.currentTimeMillis());
    }

    public static synchronized void transactionStop(String name) {
        Long start = openTransactions.remove(name);
        if (start != null) {
            logEvent("transaction " + name + " stopped after " + (System.currentTimeMillis() - start) + " ms");
        }
    }

    public static synchronized void transactionCancel(String name, String reason) {
        transactionCancel(name, reason, null);
    }

    public static synchronized void transactionCancel(String name, String reason, HashMap<String, Object> extraData) {
        if (openTransactions.remove(name) != null) {
            logEvent("transaction " + name + " cancelled: " + reason);
        }
    }

    public static synchronized void flush() {
        events.clear();
    }
}
