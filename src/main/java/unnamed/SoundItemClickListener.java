package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

/**
 * Wrapper class for OnItemClickListener that plays a sound when the item is clicked
 * @see AdapterView.OnItemClickListener      the listener being wrapped
 */
public abstract class SoundItemClickListener implements AdapterView.OnItemClickListener {
    private Context context;
    private Sound sound;
    
    public SoundItemClickListener(final Context context, final Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    /**
     * Plays the configured sound, then forwards the click. The row id is dropped, so subclasses
     * get only parent, view and position.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        TivoMediaPlayer.getInstance().play(this.sound, this.context);
        // forward the click item call
        this.onSoundItemClick(parent, view, position);
    }
    
    /**
     * Handles the click after the sound has been started.
     */
    public abstract void onSoundItemClick(AdapterView<?> parent, View view, int position);
                  
}
