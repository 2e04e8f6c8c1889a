/*
 * On each message, samples the native player while it is playing and pushes statistics into the
 * player's diagnostics model: the decoder's bitrate list and, when analytics are available, codec
 * error and render/drop frame counts. Nothing is recorded when the native player or the
 * diagnostics model is null, or when the status is anything but playing. The message content is
 * never read, so any message simply triggers one sample.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.torvatro.android.media.TelviNexPlayer;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPType;

import haxe.root.Array;

public final class PlaybackStatsHandler extends Handler {
    final TelviNexPlayer player;

    public PlaybackStatsHandler(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (TelviNexPlayer.getNativePlayer2(player) != null) {
            if (TelviNexPlayer.getNativePlayer2(player).getPlayerStatus() == VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING) {
                // this could be null and we need to handle it
                 if (TelviNexPlayer.getDiagnosticsModel(player) != null) {
        
                    // get bitrate
                    var bitrateArr = TelviNexPlayer.getNativePlayer2(player).getVideoDecodingBitrate();
                    // The int array is copied element by element into a haxe Array, e.g. {800,
                    // 1200} becomes [800, 1200]; a null array still yields an empty Array, so the
                    // model never receives null here.
                    Array bitrate = new Array();
                    if (bitrateArr != null) {
                        for (int bit : bitrateArr) {
                            bitrate.push(bit);
                        }
                    }
                    TelviNexPlayer.getDiagnosticsModel(player).setObservedBitrate(bitrate);

                    // report frame stats.
                    VOOSMPAnalyticsInfo info = TelviNexPlayer.getNativePlayer2(player).getAnalytics(TelviNexPlayer.getAnalyticsFilter());
                    // Analytics can come back null; the frame counters are then left as they were.
                    if (info != null) {
                        TelviNexPlayer.getDiagnosticsModel(player).setFramesError(info.getCodecErrorsNum());
                        // The drop count is passed before the rendered count.
                        TelviNexPlayer.getDiagnosticsModel(player).setFramesRendered(info.getRenderDropNum(), info.getRenderNum());
                    }
                }
            }
        }
    }
}
