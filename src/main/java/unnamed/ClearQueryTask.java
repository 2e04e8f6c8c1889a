/*
 * Runs shortly after the search results adapter asks to close: hides the results popup, empties
 * any query without notifying the query listener, then collapses the search view.
 */
package unnamed;

final class ClearQueryTask implements Runnable
{
    final PopupCloseCallback owner;

    ClearQueryTask(PopupCloseCallback owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.owner.hidePopup();

        if (TextHelper.hasText(owner.owner.searchView.getQuery()))
        {
            // detach the listener so clearing the query does not trigger it
            owner.owner.searchView.setOnQueryTextListener(null);
            owner.owner.searchView.setQuery("", false);
            // Reattaches the controller's query listener so later typing schedules searches again.
            owner.owner.searchView.setOnQueryTextListener(owner.owner.queryListener);
        }
        owner.owner.searchView.onActionViewCollapsed();
    }
}
