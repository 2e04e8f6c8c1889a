/*
 * Handles a tap on a row of the audio-track popup: it closes the popup, maps the row to a track in
 * the overlay's current adapter and reports that track through the overlay's topControlsListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;

final class AudioTrackItemClickListener extends SoundItemClickListener
{
    final VideoPlayerOverlay overlay;

    AudioTrackItemClickListener(VideoPlayerOverlay overlay, Context context, TivoMediaPlayer.Sound sound) {
        super(context, sound);
        this.overlay = overlay;
    }

    @Override
    public final void onSoundItemClick(AdapterView adapterView, View view, int position) {
        if (this.overlay.audioTrackPopup != null)
            this.overlay.audioTrackPopup.dismiss();
        if (this.overlay.audioTrackAdapter != null)
        {
            // position 0 is the header row
            AudioTrackInfoModel model = this.overlay.audioTrackAdapter.getTrackAt(position - 1);
            if (model != null)
                this.overlay.topControlsListener.onAudioTrackSelected(model);
        }
    }
}
