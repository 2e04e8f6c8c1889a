/*
 * Plays a sound, then routes a tap on the search icon through the search container's click
 * handler, so both entry points reset and expand the search the same way.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class SearchIconClickListener implements View.OnClickListener
{
    SearchIconClickListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onClick(View v)
    {
        TivoMediaPlayer.getInstance().play(Sound.RAW, this.controller.activity);
        this.controller.searchContainer.performClick();
    }
}
