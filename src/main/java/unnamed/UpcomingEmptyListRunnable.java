/*
 * Hides the upcoming list's loading spinner on the UI thread once the list is known to be empty.
 */
package unnamed;

import android.view.View;

final class UpcomingEmptyListRunnable implements Runnable
{
    UpcomingEmptyListRunnable(UpcomingListAdapter listAdapter)
    {
        adapter = listAdapter;
    }

    final UpcomingListAdapter adapter;

    @Override
    public final void run()
    {
        adapter.loadingProgressBar.setVisibility(View.GONE);
    }
}
