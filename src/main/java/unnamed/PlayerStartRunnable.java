/*
 * Starts the player when run, first initializing the native player if none exists. If
 * initialization returns anything but INIT_SUCCESS, start is skipped and nothing is reported.
 */
package unnamed;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.android.media.TelviNexPlayer.TelviNexPlayerCodes;

public final class PlayerStartRunnable implements Runnable {
    final TelviNexPlayer player;

    public PlayerStartRunnable(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        if (TelviNexPlayer.getNativePlayer2(player) != null) {
            player.start();
        } else {
            if (TelviNexPlayer.initPlayerFor(player) == TelviNexPlayer.TelviNexPlayerCodes.INIT_SUCCESS) {
                player.start();
            }
        }
    }
}
