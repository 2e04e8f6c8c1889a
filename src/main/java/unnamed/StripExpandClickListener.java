/*
 * Runs the strip model's own UI action when a strip's expand text is clicked. bindStrip creates
 * this listener with the select sound.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;

final class StripExpandClickListener extends SoundClickListener2
{
    final HydraWTWStripModel stripModel;
    final StripView stripView;

    StripExpandClickListener(StripView hydraWTWStripView, Context context, TivoMediaPlayer.Sound sound, HydraWTWStripModel model)
    {
        super(context, sound);
        this.stripView = hydraWTWStripView;
        this.stripModel = model;
    }

    @Override
    public final void onClickAction()
    {
       stripModel.executeStripUiAction();
    }
}
