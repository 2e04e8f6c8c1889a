/*
 * Translates native player callbacks into actions on the owning TelviNexPlayer: starting playback
 * once the source opens, tracking buffering stalls, recording bitrate and segment statistics in
 * the diagnostics model, forwarding events to the media event listener and streaming session, and
 * mapping each failure callback to a StreamErrorEnum through reportPlayerError. All state lives on
 * the player and is reached through its static accessors, so the listener holds only the player
 * reference. The diagnostics model, media event listener and streaming session are null-checked
 * before every use. Every return from onVOEvent hands VO_OSMP_ERR_NONE back to the native player,
 * including the failure paths.
 */
package unnamed;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPUtils.voOSChunkInfoImpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlayerEventListener implements VOCommonPlayerListener {
    final TelviNexPlayer player;

    public PlayerEventListener(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final VOOSMPType.VO_OSMP_RETURN_CODE onVOEvent(VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID id, int nParam1, int nParam2, Object data) {
        var sb = new StringBuilder("onVOEvent nID = ").append(id).append(" nParam1 = ").append(nParam1).append(" nParam2 = ").append(nParam2);
        // Event ids without a case fall to default and are acknowledged without any action.
        switch(id) {
            case VO_OSMP_SRC_CB_OPEN_FINISHED:
                // nParam1 carries the open result code; only success goes on to seek and start,
                // anything else is reported as an opening error.
                if (nParam1 == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue()) {
                    // The seek to the saved pause point is issued before start. Analytics setup
                    // and the caption preference are applied right after start whether or not it
                    // succeeded; only the position timer, listener and tracker notifications
                    // depend on success.
                    TelviNexPlayer.seekToSavedPausePoint(player);
                    var ret = TelviNexPlayer.getNativePlayer2(player).start();
                    TelviNexPlayer.setupAnalytics(player, TelviNexPlayer.getNativePlayer2(player));
                    TelviNexPlayer.applyClosedCaptionPreference(player);
                    if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                        TelviNexPlayer.startPositionTimerFor(player);
                        if (TelviNexPlayer.getMediaEventListener(player) != null) {
                            TelviNexPlayer.getMediaEventListener(player).onVideoStarted();
                        }
                        if (TelviNexPlayer.getStreamingSession(player) != null) {
                            TelviNexPlayer.getStreamingSession(player).trackMediaEvents(TrackerActions.MEDIA_PLAYBACK_START, player);
                        }
                        return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
                    }
                    sb = new StringBuilder("MediaPlayer start failed error=").append(ret);
                    // A failed start is reported as an opening error whose message carries the
                    // returned code.
                    TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_ERROR_OPENING_URL, nParam1, (new StringBuilder("MediaPlayer start failed error=").append(ret).toString()));
                } else {
                    // A failed open passes the open-finished event's own value as the code and
                    // puts nParam1 into the message.
                    TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_ERROR_OPENING_URL, VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED.getValue(), ("MediaPlayer open finished error=" + nParam1));
                }
                break;
            // Like the named failures below, a generic error passes nParam1 as the code and the
            // event name as the message.
            case VO_OSMP_CB_ERROR:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_ERROR_GENERIC, nParam1, id.toString());
                break;
            // Video and audio buffering starts share one handler.
            case VO_OSMP_CB_VIDEO_START_BUFFER:
            case VO_OSMP_CB_AUDIO_START_BUFFER:
            {
                // lastPosition receives the wall-clock time in milliseconds at which buffering
                // started, not a media position; the stop case resets it to 0.
                TelviNexPlayer.setLastPosition(player, System.currentTimeMillis());
                TelviNexPlayer.setNotifyOnDone(player, true);
                sb = new StringBuilder("buffering start at = ").append(TelviNexPlayer.getLastPosition(player));

                // The surface-ready flag serves as a stall-in-progress marker: stallBegin fires
                // only while it is false and the flag is then set, so a second start event (e.g.
                // audio after video) opens no second stall.
                if (!TelviNexPlayer.isSurfaceReady(player) && TelviNexPlayer.getDiagnosticsModel(player) != null) {
                    TelviNexPlayer.getDiagnosticsModel(player).stallBegin();
                }
                    
                TelviNexPlayer.setSurfaceReady(player, true);

                if (TelviNexPlayer.getMediaEventListener(player) != null) {
                    TelviNexPlayer.getMediaEventListener(player).onBufferingStart();
                }
                if (TelviNexPlayer.getStreamingSession(player) != null) {
                    TelviNexPlayer.getStreamingSession(player).trackMediaEvents(TrackerActions.MEDIA_BUFFERING_START, player);
                }

                break;
            }
            case VO_OSMP_CB_VIDEO_STOP_BUFFER:
            case VO_OSMP_CB_AUDIO_STOP_BUFFER:
            {
                // stallEnd fires only while a stall is open, so a stop without a matching start,
                // or a repeated stop, records nothing; clearing the flag then lets the next start
                // open a new stall.
                if (TelviNexPlayer.isSurfaceReady(player) && TelviNexPlayer.getDiagnosticsModel(player) != null) {
                    TelviNexPlayer.getDiagnosticsModel(player).stallEnd();
                }

                TelviNexPlayer.setSurfaceReady(player, false);
                TelviNexPlayer.setLastPosition(player, 0);
                TelviNexPlayer.setNotifyOnDone(player, false);
                if (TelviNexPlayer.getMediaEventListener(player) != null) {
                    TelviNexPlayer.getMediaEventListener(player).onBufferingStop();
                }

                if (TelviNexPlayer.getStreamingSession(player) != null) {
                    TelviNexPlayer.getStreamingSession(player).trackMediaEvents(TrackerActions.MEDIA_BUFFERING_END, player);
                }

                break;
            }
            case VO_OSMP_CB_VIDEO_SIZE_CHANGED:
            {
                TelviNexPlayer.setAudioTrackIndex(player, nParam1);
                TelviNexPlayer.setSubtitleIndex(player, nParam2);
                break;
            }
            // nParam1 is the native aspect-ratio code, converted with valueOf before being stored
            // on the player.
            case VO_OSMP_CB_VIDEO_ASPECT_RATIO:
            {
                TelviNexPlayer.setAspectRatio(player, VOOSMPType.VO_OSMP_ASPECT_RATIO.valueOf(nParam1));
                break;
            }
            case VO_OSMP_CB_PLAY_COMPLETE:
                // Streaming stops first. The done event and the pause notification are sent only
                // when both the session and the listener exist, so if either is missing neither is
                // notified. The diagnostics model is paused regardless.
                player.stopStreaming();
                // set play is done and notify listener
                if (TelviNexPlayer.getStreamingSession(player) != null && TelviNexPlayer.getMediaEventListener(player) != null) {
                    TelviNexPlayer.getStreamingSession(player).sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT, false);
                    TelviNexPlayer.getMediaEventListener(player).onVideoPaused();
                }
                
                if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                    TelviNexPlayer.getDiagnosticsModel(player).pause();
                }
                break;
            case VO_OSMP_CB_CODEC_NOT_SUPPORT:
                // No native code is used here; NO_ERROR_CODE_AVAILABLE is passed instead of
                // nParam1.
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.HW_CODEC_NOT_SUPPORTED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Hardware codec is not supported");
                break;
            case VO_OSMP_CB_LICENSE_FAIL:
                // The failure cases from here on differ only in the StreamErrorEnum chosen; a
                // playlist parse error maps to the same generic error as VO_OSMP_CB_ERROR.
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_LICENSE_FAILED, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_CONNECTION_FAIL:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_DOWNLOAD_FAIL:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_DRM_FAIL:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.STREAMING_DRM_ERROR, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.STREAMING_MAX_SESSIONS, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.STREAMING_ROOTED_DEVICE, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR:
                TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.PLAYER_ERROR_GENERIC, nParam1, id.toString());
                break;
            case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO:
            {
                // nParam1 names the adaptive-streaming sub-event and nParam2 carries its value;
                // sub-events without a case are ignored.
                VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT infoId = VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.valueOf(nParam1);

                switch(infoId) {
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE:
                        // update the last known indicated bitrate
                        if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                            // The same nParam2 goes to diagnostics as the indicated bitrate and to
                            // the listener, each only when present.
                            TelviNexPlayer.getDiagnosticsModel(player).setIndicatedBitrate(nParam2);
                        }

                        if (TelviNexPlayer.getMediaEventListener(player) != null) {
                            TelviNexPlayer.getMediaEventListener(player).onBitrateChange(nParam2);
                        }
                        break;
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD:
                    {
                        voOSChunkInfoImpl chunkInfo = (voOSChunkInfoImpl) data;

                        if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                            // The chunk's URL and root URL are recorded as the start of a segment
                            // download.
                            TelviNexPlayer.getDiagnosticsModel(player).setSegmentBegin(chunkInfo.Url(), chunkInfo.RootUrl());
                        }
                        break;
                    }
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE:
                        // A seek postponed until the live stream became seekable is replayed now
                        // to the saved pause point; the flag is cleared first, so a later seekable
                        // event does not repeat it.
                        if (TelviNexPlayer.isSeekDelayed(player)) {
                            TelviNexPlayer.clearSeekDelay(player);
                            player.seekTo(TelviNexPlayer.getSavedPausePoint(player), false, false);
                        }
                        break;
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK:
                        // Completed and dropped chunks are counted separately through
                        // setSegmentCountOk and setSegmentCountAbort.
                        if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                            TelviNexPlayer.getDiagnosticsModel(player).setSegmentCountOk();
                        }
                        break;
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED:
                        if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                            TelviNexPlayer.getDiagnosticsModel(player).setSegmentCountAbort();
                        }
                        break;
                }
                break;
            }
            case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR:
            {
                // Among adaptive-streaming errors only a DRM license error is reported. With no
                // break after this inner switch, every such error also runs the render-start steps
                // and the download-failure step below.
                VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT errorId = VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT.valueOf(nParam1);
                switch(errorId) {
                    case VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT_STREAMING_DRMLICENSEERROR:
                        TelviNexPlayer.reportPlayerError(player, StreamErrorEnum.STREAMING_DRM_ERROR, nParam1, id.toString());
                        break;
                    default:
                        break;
                }
            }
            // falls through to the render start handling
            case VO_OSMP_CB_VIDEO_RENDER_START:
            {
                // The render-start steps reach the diagnostics model first, then trim the path,
                // then track the first-frame performance event.
                if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
                    TelviNexPlayer.getDiagnosticsModel(player).render();
                }
                // When the path contains the "?__gda__" marker, everything from it onward is
                // dropped and the shortened path is handed to the native player via setParameter,
                // e.g. "a/b.m3u8?__gda__=x" becomes "a/b.m3u8". Later render events find no marker
                // and skip this step.
                if (TelviNexPlayer.getVideoPath(player) != null && TelviNexPlayer.getVideoPath(player).contains("?__gda__")) {
                    TelviNexPlayer.setVideoPath(player, TelviNexPlayer.getVideoPath(player).substring(0, TelviNexPlayer.getVideoPath(player).indexOf("?__gda__")));
                    TelviNexPlayer.getNativePlayer2(player).setParameter(50397207, TelviNexPlayer.getVideoPath(player));
                }

                // track performance "first frame displayed"
                ModelFactory.getCore().getTracker().trackPerformanceEvent(TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_FIRST_FRAME_DISPLAYED, null);
            }
            // falls through to the download failure handling
            case VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL:
            {
                VOOSMPHTTPDownloadFailure myDownLoadFailure = (VOOSMPHTTPDownloadFailure) data;
                if (myDownLoadFailure != null) {
                    myDownLoadFailure.getResponse();
                }
                break;
            }
            case VO_OSMP_SRC_CB_CUSTOMER_TAG:
            {
                // The customer tag payload is raw bytes; a null or empty array is ignored.
                byte[] byteData = (byte[])data;
                if (byteData != null && byteData.length>0) {
                    /**
                     * Parse the byte data if pid is present in the timed metadata.
                     */
                    String strData = new String(byteData);
                    // pidIndex stays -1 when the pattern is not found; otherwise it is one past
                    // the end of the match, e.g. a match ending at offset 20 gives 21.
                    int pidIndex = -1;
                    // The pattern matches "PRIV", then any six characters other than line
                    // terminators, then a fixed tag. new String(byteData) decodes with the
                    // platform default charset, so match offsets equal byte offsets only while
                    // each decoded character comes from one byte.
                    Pattern pattern = Pattern.compile("PRIV......TiVo");
                    Matcher matcher = pattern.matcher(strData);
                    if(matcher.find()) {
                        pidIndex = matcher.end() + 1;
                    }

                    // Two separate metadata objects are built from the same bytes and pidIndex:
                    // this one for the session, another for the listener.
                    TranscoderTimedMetaData transcoderTimedMetaData = ModelFactory.createTranscoderTimedMetaData(byteData, pidIndex);
                    if (TelviNexPlayer.getStreamingSession(player)!=null) {
                        TelviNexPlayer.getStreamingSession(player).setTranscoderTimedMetaData(transcoderTimedMetaData);
                    }
                    if (TelviNexPlayer.getMediaEventListener(player) != null) {
                        TelviNexPlayer.getMediaEventListener(player).onTimedMetaDataReady(ModelFactory.createTranscoderTimedMetaData(byteData, pidIndex));
                    }
                }
                break;
            }
            default:
                break;
        }
        
        return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /**
     * Sync events cause no action on the player and are always acknowledged with VO_OSMP_ERR_NONE.
     */
    @Override
    public final VOOSMPType.VO_OSMP_RETURN_CODE onVOSyncEvent(VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID id, int nParam1, int nParam2, Object data) {
        if (id == VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID.VO_OSMP_SRC_CB_SYNC_IO_HTTP_DOWNLOAD_FAIL) {
            new StringBuilder("onVOSyncEvent arg0=").append(id).append(" arg1= ").append(nParam1).append(" arg2=").append(nParam2);
        }

        return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }
}
