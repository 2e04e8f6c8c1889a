/*
 * Plays the raw click sound, then forwards a previous-button tap to the tile's
 * PlaybackControlsListener as onPrevious. The forward is skipped when no listener is set.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class PreviousClickListener implements View.OnClickListener {
    final MediaTileView owner;

    PreviousClickListener(MediaTileView view) {
        this.owner = view;
    }

    @Override
    public final void onClick(View view) {
        TivoMediaPlayer.getInstance().play(Sound.RAW, owner.getContext());
        if(this.owner.listener != null) {
            this.owner.listener.onPrevious();
        }
    }
}
