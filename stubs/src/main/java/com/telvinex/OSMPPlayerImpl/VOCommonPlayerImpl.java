/*
 * Calls must run in order: init creates the main-looper Handler that post, stopClock and
 * scheduleCompletion use, then open reads the source, either on the caller's thread when the sync
 * flag is given or on a new thread that posts the open-finished event, and start only succeeds
 * once loadSource has set opened. The position is basePosition plus the uptime elapsed since
 * clockStart, so pause and seek fold the running time into basePosition and set clockStart to -1,
 * while stop resets it to 0. For example, starting at 10000 and reading 2500 ms later gives 12500,
 * capped at the duration for a source that is not live. Starting from a non-playing status, or
 * seeking while the clock runs, reschedules playComplete for the time left on a non-live source;
 * when it fires it moves the position to the end, stops the clock and reports completion.
 */
package com.telvinex.OSMPPlayerImpl;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_MODULE_TYPE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PLAYER_ENGINE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PREFERENCE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FLAG;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FORMAT;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_STATUS;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for the video player SDK's player (the SDK is not served). It renders nothing: it
// opens the source (an HLS playlist or a DASH manifest) to learn its duration and whether it
// is live, then runs a playback clock and reports open, start, the variant's bitrate, buffering,
// end of stream and failures to the listener on the main thread, as the player does. Positions
// are milliseconds.
public class VOCommonPlayerImpl implements VOCommonPlayer {

    private static final String VERSION = "stand-in 1.0";

    private Handler handler;
    private VOCommonPlayerListener listener;
    private final Map<String, String> httpHeaders = new HashMap<String, String>();
    private volatile VO_OSMP_STATUS status = VO_OSMP_STATUS.VO_OSMP_STATUS_INITIALIZING;
    private boolean initialized;
    private volatile boolean opened;
    private String url;
    private volatile long duration;
    private volatile boolean live;
    /** Position when the clock last stopped or was set */
    private long basePosition;
    /** uptimeMillis when the clock was last started, or -1 while it stands */
    private long clockStart = -1;
    private String drmLibrary;
    private int renderedFrames;
    /** Bits per second of the variant played, from the master playlist; 0 when it names none */
    private volatile int bitrate;

    private final Runnable playComplete = new Runnable() {
        public void run() {
            basePosition = duration;
            clockStart = -1;
            status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
            onEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_PLAY_COMPLETE.getValue(), 0, 0, null);
        }
    };

    public VO_OSMP_RETURN_CODE init(VO_OSMP_PLAYER_ENGINE playerEngine, VOOSMPInitParam initParam) {
        if (initParam == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        // The player's JNI library: from the app's library folder when it is there, else from
        // the library path of the process.
        String jniLibraryName = initParam.getJNILibraryName();
        if (jniLibraryName != null) {
            File library = new File(String.valueOf(initParam.getLibraryPath()), "lib" + jniLibraryName + ".so");
            try {
                if (library.exists()) {
                    System.load(library.getAbsolutePath());
                } else {
                    System.loadLibrary(jniLibraryName);
                }
            } catch (UnsatisfiedLinkError e) {
                return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
            }
        }
        this.handler = new Handler(Looper.getMainLooper());
        this.initialized = true;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Selects the DRM library the player decrypts through. */
    protected void setDRMLibrary(String libraryName, String apiName) {
        this.drmLibrary = libraryName;
    }

    public VO_OSMP_RETURN_CODE open(final String url, VO_OSMP_SRC_FLAG flag, VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam) {
        if (!initialized || url == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        this.url = url;
        this.opened = false;
        this.basePosition = 0;
        this.clockStart = -1;
        this.status = VO_OSMP_STATUS.VO_OSMP_STATUS_LOADING;

        // A protected source needs the DRM agent's context before anything can be decrypted.
        final VOOSMPDrmLicenseManager licenseManager = openParam != null ? openParam.getDrmLicenseManager() : null;
        if (licenseManager != null) {
            try {
                licenseManager.getPreference();
                if (licenseManager.getContext() == 0L) {
                    status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
                    post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DRM_FAIL.getValue(), 0, 0, null);
                    return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
                }
            } catch (RuntimeException e) {
                status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
                post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DRM_FAIL.getValue(), 0, 0, null);
                return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
            }
        }

        if (flag == VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_SYNC) {
            return loadSource(url) ? VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE : VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        new Thread(new Runnable() {
            public void run() {
                if (loadSource(url)) {
                    post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED.getValue(), VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue(), 0, null);
                }
            }
        }, "VOCommonPlayer-open").start();
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Reads the source; on failure the matching error event is posted and false returned. */
    private boolean loadSource(String source) {
        try {
            String text = read(source);
            if (text.contains("#EXTM3U")) {
                // A master playlist names its variants: follow the first one.
                Matcher variant = Pattern.compile("#EXT-X-STREAM-INF[^\\n]*\\n\\s*([^#\\s][^\\n]*)").matcher(text);
                if (variant.find()) {
                    Matcher bandwidth = Pattern.compile("BANDWIDTH=(\\d+)").matcher(variant.group());
                    bitrate = bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : 0;
                    source = new URL(new URL(source), variant.group(1).trim()).toString();
                    text = read(source);
                }
                long total = 0;
                Matcher segment = Pattern.compile("#EXTINF:\\s*([0-9.]+)").matcher(text);
                while (segment.find()) {
                    total += (long) (Double.parseDouble(segment.group(1)) * 1000);
                }
                duration = total;
                live = !text.contains("#EXT-X-ENDLIST");
            } else if (text.contains("<MPD")) {
                live = text.contains("type=\"dynamic\"");
                Matcher d = Pattern.compile("mediaPresentationDuration=\"PT(?:([0-9.]+)H)?(?:([0-9.]+)M)?(?:([0-9.]+)S)?\"").matcher(text);
                duration = 0;
                if (d.find()) {
                    double seconds = (d.group(1) != null ? Double.parseDouble(d.group(1)) * 3600 : 0)
                            + (d.group(2) != null ? Double.parseDouble(d.group(2)) * 60 : 0)
                            + (d.group(3) != null ? Double.parseDouble(d.group(3)) : 0);
                    duration = (long) (seconds * 1000);
                }
            } else {
                status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
                post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR.getValue(), 0, 0, null);
                return false;
            }
            opened = true;
            status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
            return true;
        } catch (IOException e) {
            status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
            post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_CONNECTION_FAIL.getValue(), 0, 0, null);
            return false;
        }
    }

    private String read(String source) throws IOException {
        URLConnection connection = (source.startsWith("/") ? new File(source).toURI().toURL() : new URL(source)).openConnection();
        for (Map.Entry<String, String> header : httpHeaders.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
        } finally {
            reader.close();
        }
        return sb.toString();
    }

    public VO_OSMP_RETURN_CODE start() {
        if (!opened) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        if (status != VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING) {
            boolean first = renderedFrames == 0;
            status = VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING;
            clockStart = SystemClock.uptimeMillis();
            scheduleCompletion();
            if (first) {
                renderedFrames = 1;
                post(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_RENDER_START.getValue(), 0, 0, null);
                if (bitrate > 0) {
                    // the variant's bitrate, as the adaptive source reports the one it plays
                    post(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO.getValue(),
                            VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE.getValue(), bitrate, null);
                }
            }
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE pause() {
        if (!opened) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        stopClock();
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_PAUSED;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE stop() {
        if (!initialized) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        stopClock();
        basePosition = 0;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE close() {
        if (!initialized) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        stop();
        opened = false;
        renderedFrames = 0;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE destroy() {
        close();
        initialized = false;
        listener = null;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE suspend(boolean keepAudio) {
        if (!keepAudio && status == VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING) {
            pause();
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE resume(SurfaceView view) {
        return start();
    }

    public VO_OSMP_RETURN_CODE setView(View view) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setSurface(Surface surface) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setViewSize(int width, int height) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setSurfaceChangeFinished() {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public long getPosition() {
        long position = basePosition;
        if (clockStart >= 0) {
            position += SystemClock.uptimeMillis() - clockStart;
        }
        return (!live && position > duration) ? duration : position;
    }

    public long setPosition(long position) {
        if (position < getMinPosition()) {
            position = getMinPosition();
        } else if (position > getMaxPosition()) {
            position = getMaxPosition();
        }
        boolean playing = clockStart >= 0;
        stopClock();
        basePosition = position;
        if (playing) {
            clockStart = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
        return position;
    }

    public long getDuration() {
        return live ? 0 : duration;
    }

    public long getMinPosition() {
        return 0;
    }

    public long getMaxPosition() {
        return live ? getPosition() : duration;
    }

    public boolean isLiveStreaming() {
        return live;
    }

    public boolean canBePaused() {
        return opened;
    }

    public VO_OSMP_STATUS getPlayerStatus() {
        return status;
    }

    public VO_OSMP_RETURN_CODE enableSubtitle(boolean enable) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public int getSubtitleCount() {
        return 0;
    }

    public VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener) {
        this.listener = listener;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setHTTPHeader(String name, String value) {
        if (name != null && value != null) {
            httpHeaders.put(name, value);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setInitialBufferTime(int time) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setMaxBufferTime(int time) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setPresentationDelay(int time) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setPreference(VO_OSMP_PREFERENCE preference) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableAnalyticsExport(boolean enable) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String value) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Nothing is decoded, so no frame is rendered, dropped or in error. */
    public VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter) {
        return new VOOSMPAnalyticsInfo(0, 0, 0);
    }

    public int[] getVideoDecodingBitrate() {
        return new int[0];
    }

    public VO_OSMP_RETURN_CODE setDRMAdapter(String adapterName, boolean isLibraryName) {
        this.drmLibrary = adapterName;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setLicenseFilePath(String path) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setParameter(int id, Object value) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public String getVersion(VO_OSMP_MODULE_TYPE module) {
        return VERSION;
    }

    /** Hands an event to the listener. */
    public int onEvent(int id, int param1, int param2, Object obj) {
        VOCommonPlayerListener l = listener;
        if (l != null) {
            l.onVOEvent(VO_OSMP_CB_EVENT_ID.valueOf(id), param1, param2, obj);
        }
        return 0;
    }

    private void post(final int id, final int param1, final int param2, final Object obj) {
        handler.post(new Runnable() {
            public void run() {
                onEvent(id, param1, param2, obj);
            }
        });
    }

    private void stopClock() {
        if (clockStart >= 0) {
            basePosition = getPosition();
            clockStart = -1;
        }
        handler.removeCallbacks(playComplete);
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(playComplete);
        if (!live) {
            handler.postDelayed(playComplete, Math.max(0, duration - basePosition));
        }
    }
}
