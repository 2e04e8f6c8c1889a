/*
 * Plays the raw click sound, then forwards a tap on the tile title to the PlaybackControlsListener
 * as onSelect. The forward is skipped when no listener is set.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class PlayClickListener implements View.OnClickListener {
    final MediaTileView owner;

    PlayClickListener(MediaTileView view) {
        this.owner = view;
    }

    @Override
    public final void onClick(View view) {
        TivoMediaPlayer.getInstance().play(Sound.RAW, owner.getContext());
        if(this.owner.listener != null) {
            this.owner.listener.onSelect();
        }
    }
}
