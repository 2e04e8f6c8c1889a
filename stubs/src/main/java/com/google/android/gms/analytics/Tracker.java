package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Google Analytics tracker (the SDK is not served). set() stores a field that
// every later hit carries; send() merges those fields into the hit and keeps it in memory.
public class Tracker {

    private final Map<String, String> fields = new HashMap<String, String>();
    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
    private boolean autoActivityTracking = false;

    Tracker(String trackingId) {
        fields.put("&tid", trackingId);
    }

    public synchronized void set(String key, String value) {
        fields.put(key, value);
    }

    public synchronized void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(fields);
        if (params != null) {
            hit.putAll(params);
        }
        hits.add(hit);
    }

    public synchronized void enableAutoActivityTracking(boolean enabled) {
        autoActivityTracking = enabled;
    }

    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<Map<String, String>>(hits);
    }
}
