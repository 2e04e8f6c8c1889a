package unnamed;

import android.view.View;

import com.torvatro.core.util.Segment;
import com.torvatro.core.util.TrackerActions;

/**
 * Focus listener for the search view.
 */
final class SearchFocusListener implements View.OnFocusChangeListener
{
    final SearchController owner;

    SearchFocusListener(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Focus listener for the search view.
     * @param view The search view.
     * @param hasFocus Determines if the view gets or loses focus.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        // Regaining focus with text replays the change so the search runs again and the results
        // reappear.
        if (hasFocus && !owner.searchView.getQuery().toString().isEmpty() && owner.queryListener != null)
        {
            owner.queryListener.onQueryTextChange(owner.searchView.getQuery().toString());
        }

        // Search start is tracked once until hidePopup, close or back resets focusTracked.
        if (!owner.focusTracked && hasFocus)
        {
            ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(AnalyticsNameMapper.toSegmentName(Segment.SEARCH_SCREEN), TrackerActions.SCREEN_STARTED));
            owner.focusTracked = true;
        }

        // An empty query is replayed too, which hides the list and schedules an empty search term.
        if (hasFocus && owner.searchView.getQuery().toString().isEmpty() && owner.queryListener != null)
        {
            owner.queryListener.onQueryTextChange("");
        }
    }
}
