/*
 * Adds nothing to SoundClickListener; the constructor passes the context, delegate and click sound
 * straight to it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

public final class SoundClickListener3 extends SoundClickListener {
              
    public SoundClickListener3(Context context, DialogInterface.OnClickListener delegate, Sound clickSound) {
        super(context, delegate, clickSound);
    }
}
