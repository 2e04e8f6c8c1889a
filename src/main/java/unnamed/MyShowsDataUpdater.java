/*
 * Runnable that pushes fresh My Shows data to whichever screen is resumed. The top-level list
 * takes priority: it gets the activity's current list model and a data-changed notice. Otherwise
 * the content details fragment refreshes. If neither is resumed, nothing happens.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsDataUpdater implements Runnable {
    final MyShowsActivity activity;

    public MyShowsDataUpdater(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (activity.topLvlFragment.isResumed()) {
            MyShowsActivity.getTopLevelAdapter(activity).setModel(MyShowsActivity.getMyShowsListModel(activity));
            MyShowsActivity.getTopLevelAdapter(activity).notifyDataSetChanged();
        } else if (MyShowsActivity.getContentDetailsFragment(activity).isResumed()) {
            MyShowsActivity.getContentDetailsFragment(activity).refreshContent();
        }
    }
}
