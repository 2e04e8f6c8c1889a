package unnamed;

import android.widget.SearchView;

/**
 * Listener for query text submission and term changes.
 */
final class SearchQueryListener2 implements SearchView.OnQueryTextListener
{
    final SearchController owner;

    SearchQueryListener2(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Ignores query submission.
     * @param queryText The query.
     * @return False.
     */
    @Override
    public boolean onQueryTextSubmit(String queryText)
    {
        // False leaves submission to the SearchView's default handling.
        return false;
    }

    /**
     * Schedules a search for the changed query and shows or hides the popup.
     * @param query The query.
     * @return True.
     */
    @Override
    public boolean onQueryTextChange(String query)
    {
        // Debounce: every change cancels the pending search and reschedules it, so only text left
        // unchanged for 1000 ms reaches the model.
        owner.handler.removeCallbacks(owner.searchTermTask);
        owner.query = query;
        owner.handler.postDelayed(owner.searchTermTask, 1000);
        // The list is shown or hidden at once, while the search itself waits.
        if (query.isEmpty())
        {
            owner.activity.runOnUiThread(new HidePopupTask(this));
        }
        else
        {
            owner.activity.runOnUiThread(new ShowPopupTask(this));
        }

        return true;
    }
}
