/*
 * When the search field regains focus with text still in it, replays that text through the query
 * listener, so the filter is applied again and the popup reappears.
 */
package unnamed;

import android.view.View;

final class SearchFocusChangeListener implements View.OnFocusChangeListener
{
    SearchFocusChangeListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onFocusChange(View v, boolean hasFocus)
    {
        if (hasFocus && !this.controller.searchView.getQuery().toString().isEmpty())
        {
            if (controller.queryListener != null)
            {
                controller.queryListener.onQueryTextChange(controller.searchView.getQuery().toString());
            }
        }
    }
}
