/*
 * Once the upcoming list's ids are ready, hides the loading spinner and shows the list on the UI
 * thread.
 */
package unnamed;

import android.view.View;

final class IdsReadyRunnable implements Runnable
{
    IdsReadyRunnable(UpcomingListAdapter listAdapter)
    {
        this.adapter = listAdapter;
    }

    final UpcomingListAdapter adapter;

    @Override
    public final void run()
    {
        adapter.loadingProgressBar.setVisibility(View.GONE);
        adapter.upcomingListView.setVisibility(View.VISIBLE);
    }
}
