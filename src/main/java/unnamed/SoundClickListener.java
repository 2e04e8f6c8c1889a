/*
 * Wraps a dialog click listener so every button press first plays the given sound, then passes the
 * same dialog and button index to the wrapped listener. A null delegate gives a button that only
 * plays the sound.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

public class SoundClickListener implements DialogInterface.OnClickListener {

    private Context context;
    private Sound sound;
    private DialogInterface.OnClickListener delegate = null;

    public SoundClickListener(Context currentContext, DialogInterface.OnClickListener clickListener,
                              Sound sound) {
        this.context = currentContext;
        this.delegate = clickListener;
        this.sound = sound;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        TivoMediaPlayer.getInstance().play(sound, context);

        if (delegate != null) {
            delegate.onClick(dialogInterface, which);
        }
    }
}
