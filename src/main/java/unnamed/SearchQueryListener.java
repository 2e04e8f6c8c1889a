/*
 * Passes each submitted or changed query to the list model as its filter, and a change also posts
 * QueryChangedRunnable to show or hide the popup.
 */
package unnamed;

import android.widget.SearchView;

final class SearchQueryListener implements SearchView.OnQueryTextListener
{
    SearchQueryListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final boolean onQueryTextSubmit(String query)
    {
        this.controller.listModel.setFilter(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(final String newText)
    {
        this.controller.listModel.setFilter(newText);
        controller.activity.runOnUiThread(new QueryChangedRunnable(this, newText));

        // A change returns true as handled, while submit returns false so SearchView's default
        // action still runs.
        return true;
    }
}
