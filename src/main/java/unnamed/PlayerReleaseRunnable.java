/*
 * Runnable that releases the given player through TelviNexPlayer.releasePlayerFor each time it
 * runs.
 */
package unnamed;

import com.torvatro.android.media.TelviNexPlayer;

public final class PlayerReleaseRunnable implements Runnable {
    final TelviNexPlayer player;

    public PlayerReleaseRunnable(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        TelviNexPlayer.releasePlayerFor(player);
    }
}
