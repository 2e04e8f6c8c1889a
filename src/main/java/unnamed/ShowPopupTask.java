/*
 * Run on the UI thread after a non-empty query change, showing the search results popup.
 */
package unnamed;

final class ShowPopupTask implements Runnable
{
    final SearchQueryListener2 owner;

    ShowPopupTask(SearchQueryListener2 owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        this.owner.owner.showPopup();
    }
}
