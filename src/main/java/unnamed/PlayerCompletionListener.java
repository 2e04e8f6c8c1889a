package unnamed;

import android.media.MediaPlayer;

import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Wrapper class for OnCompletionListener that stops the TivoMediaPlayer when playback has completed
 * @see MediaPlayer.OnCompletionListener      the listener being wrapped
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    final TivoMediaPlayer player;
    
    public PlayerCompletionListener(final TivoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(final MediaPlayer mp) {
        // Stops playback through the static method, whichever MediaPlayer reported completion.
        TivoMediaPlayer.stop();
    }
}
