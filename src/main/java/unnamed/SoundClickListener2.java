/*
 * A base click listener that plays its fixed sound through the shared media player and then runs
 * the subclass's onClickAction, so the sound always comes before the action.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

public abstract class SoundClickListener2 implements View.OnClickListener {
    private Context context;
    private Sound sound;

    public abstract void onClickAction();

    public SoundClickListener2(Context context, Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    @Override
    public void onClick(View v) {
        TivoMediaPlayer.getInstance().play(this.sound, this.context);
        onClickAction();
    }
}
