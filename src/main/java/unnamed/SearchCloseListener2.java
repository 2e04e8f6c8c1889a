package unnamed;

import android.widget.SearchView;

/**
 * Close listener for the search view.
 */
final class SearchCloseListener2 implements SearchView.OnCloseListener
{
    final SearchController owner;

    SearchCloseListener2(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Close listener for the search view.
     * @return False.
     */
    @Override
    public boolean onClose()
    {
        ModelFactory.getCore().getTracker().changeToPreviousTopScreen();
        if (owner.listener != null)
        {
            // Reset so the next focus tracks the search start again; only done when a listener is
            // attached.
            owner.focusTracked = false;
            owner.listener.onSearchClosed();
        }

        // Returning false keeps the SearchView's default close handling.
        return false;
    }
}
