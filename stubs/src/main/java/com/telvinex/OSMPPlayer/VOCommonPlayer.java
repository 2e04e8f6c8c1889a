/*
 * Declares only abstract player calls and one int constant, so what each call does and what its
 * VO_OSMP_RETURN_CODE result means comes entirely from the class that implements the interface.
 */
package com.telvinex.OSMPPlayer;

import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_MODULE_TYPE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PLAYER_ENGINE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PREFERENCE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FLAG;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FORMAT;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_STATUS;

// Stand-in for the video player SDK's player interface (the SDK is not served): the calls the
// app and the player glue make. Positions and durations are in milliseconds.
public interface VOCommonPlayer {

    int SOURCE_IMA = 1;

    VO_OSMP_RETURN_CODE init(VO_OSMP_PLAYER_ENGINE playerEngine, VOOSMPInitParam initParam);

    VO_OSMP_RETURN_CODE open(String url, VO_OSMP_SRC_FLAG flag, VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam);

    VO_OSMP_RETURN_CODE start();

    VO_OSMP_RETURN_CODE pause();

    VO_OSMP_RETURN_CODE stop();

    VO_OSMP_RETURN_CODE close();

    VO_OSMP_RETURN_CODE destroy();

    VO_OSMP_RETURN_CODE suspend(boolean keepAudio);

    VO_OSMP_RETURN_CODE resume(SurfaceView view);

    VO_OSMP_RETURN_CODE setView(View view);

    VO_OSMP_RETURN_CODE setSurface(Surface surface);

    VO_OSMP_RETURN_CODE setViewSize(int width, int height);

    VO_OSMP_RETURN_CODE setSurfaceChangeFinished();

    long getPosition();

    long setPosition(long position);

    long getDuration();

    long getMinPosition();

    long getMaxPosition();

    boolean isLiveStreaming();

    boolean canBePaused();

    VO_OSMP_STATUS getPlayerStatus();

    VO_OSMP_RETURN_CODE enableSubtitle(boolean enable);

    int getSubtitleCount();

    VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener);

    VO_OSMP_RETURN_CODE setHTTPHeader(String name, String value);

    VO_OSMP_RETURN_CODE setInitialBufferTime(int time);

    VO_OSMP_RETURN_CODE setMaxBufferTime(int time);

    VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time);

    VO_OSMP_RETURN_CODE setPresentationDelay(int time);

    VO_OSMP_RETURN_CODE setPreference(VO_OSMP_PREFERENCE preference);

    VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable);

    VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime);

    VO_OSMP_RETURN_CODE enableAnalyticsExport(boolean enable);

    VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String value);

    VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter);

    int[] getVideoDecodingBitrate();

    VO_OSMP_RETURN_CODE setDRMAdapter(String adapterName, boolean isLibraryName);

    VO_OSMP_RETURN_CODE setLicenseFilePath(String path);

    VO_OSMP_RETURN_CODE setParameter(int id, Object value);

    String getVersion(VO_OSMP_MODULE_TYPE module);
}
