/*
 * Handles a tap anywhere on the search container; the search icon also triggers this through
 * performClick. It plays a sound, empties the query without submitting it, expands the search view
 * and hides the hint label. On portrait-capable devices the container and search view widen to
 * fill their parent, and SearchCloseListener and CollapseDelayedRunnable shrink the container
 * back.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class SearchClearClickListener implements View.OnClickListener
{
    SearchClearClickListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onClick(View v)
    {
        TivoMediaPlayer.getInstance().play(Sound.RAW, this.controller.activity);
        this.controller.searchView.setQuery("", false);

        if (this.controller.searchView.isIconified())
        {
            this.controller.searchView.setIconified(false);
        }

        if (DeviceAppUtils.supportsPortrait(this.controller.activity))
        {
            ((LinearLayout.LayoutParams) controller.searchContainer.getLayoutParams()).width = ViewGroup.LayoutParams.MATCH_PARENT;
            ((LinearLayout.LayoutParams) controller.searchView.getLayoutParams()).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        this.controller.searchHint.setVisibility(View.GONE);
    }
}
