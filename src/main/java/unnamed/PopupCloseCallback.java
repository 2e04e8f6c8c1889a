package unnamed;

import android.os.Handler;

/**
 * Callback used by the search results adapter to close the popup and reset the search view.
 */
final class PopupCloseCallback implements ChannelSearchCollapseListener
{
    final SearchController owner;

    PopupCloseCallback(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Closes the popup and collapses the search view after a short delay.
     */
    @Override
    public void onCollapse()
    {
        // Runs the reset 100 ms later; new Handler() needs the calling thread to have a looper.
        new Handler().postDelayed(new ClearQueryTask(this), 100);
    }
}
