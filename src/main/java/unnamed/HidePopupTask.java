/*
 * Run on the UI thread when the query becomes empty, hiding the results popup only if it is
 * showing.
 */
package unnamed;

final class HidePopupTask implements Runnable
{
    final SearchQueryListener2 owner;

    HidePopupTask(SearchQueryListener2 owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        if (owner.owner.isPopupShowing())
        {
            owner.owner.hidePopup();
        }
    }
}
