package unnamed;

import com.torvatro.android.media.TelviNexPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayer;

import java.util.TimerTask;

/**
 * Runs on the position Timer's thread. Each tick reports the current play time to the media event
 * listener, and the play time with the duration to the streaming session. Nothing is reported
 * while no native player exists.
 */
public final class PositionTimerTask extends TimerTask {
    final TelviNexPlayer player;

    public PositionTimerTask(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        VOCommonPlayer nativePlayer = TelviNexPlayer.getNativePlayer2(player);
        if (nativePlayer == null) {
            return;
        }
        int position = player.getCurrentPosition();
        if (TelviNexPlayer.getMediaEventListener(player) != null) {
            TelviNexPlayer.getMediaEventListener(player).onCurrentPlayTime(position);
        }
        if (TelviNexPlayer.getStreamingSession(player) != null) {
            TelviNexPlayer.getStreamingSession(player).onCurrentPlayTime(position, player.getDuration());
        }
    }
}
