/*
 * Cancels the player's timers, then initializes the native player only if none exists. The video
 * path is cleared only after a successful initialization, so an already existing native player
 * keeps its path.
 */
package unnamed;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.android.media.TelviNexPlayer.TelviNexPlayerCodes;

public final class PlayerInitRunnable implements Runnable {
    final TelviNexPlayer player;

    public PlayerInitRunnable(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        TelviNexPlayer.cancelTimersFor(player);
        if (TelviNexPlayer.getNativePlayer2(player) == null && TelviNexPlayer.initPlayerFor(player) == TelviNexPlayer.TelviNexPlayerCodes.INIT_SUCCESS) {
            TelviNexPlayer.setVideoPath(player, null);
        }
    }
}
