/*
 * When the results popup is dismissed, an expanded search view without focus is collapsed, and a
 * focused view that still holds a query loses focus.
 */
package unnamed;

import android.widget.PopupWindow;

/**
 * Dismiss listener for the search results popup.
 */
final class PopupDismissListener implements PopupWindow.OnDismissListener
{
    final SearchController owner;

    PopupDismissListener(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Dismiss listener for the search popup.
     */
    @Override
    public void onDismiss()
    {
        if (!owner.searchView.isIconified() && !owner.searchView.hasFocus())
        {
            owner.searchView.setIconified(true);
            owner.searchView.setIconified(true);
        }

        // A focused view with an empty query is left as it is.
        if (owner.searchView.hasFocus() && !owner.searchView.getQuery().toString().isEmpty())
        {
            owner.searchView.clearFocus();
        }
    }
}
