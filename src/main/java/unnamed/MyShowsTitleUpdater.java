/*
 * Runnable that shows the selection count in the active action mode's title and hides the commit
 * item when the count is 0. With no action mode, it does nothing.
 */
package unnamed;

import android.view.MenuItem;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsTitleUpdater implements Runnable {
    final MyShowsActivity activity;
    final int count;

    public MyShowsTitleUpdater(MyShowsActivity activity, int count) {
        this.activity = activity;
        this.count = count;
    }

    @Override
    public final void run() {
        if (MyShowsActivity.getActionMode(activity) != null) {
            String label = activity.getString(R.string.selected_count_label);
            // For example, a count of 3 gives "3 " followed by the selected_count_label string.
            MyShowsActivity.getActionMode(activity).setTitle(this.count + " " + label);
            MenuItem item = MyShowsActivity.getActionMode(activity).getMenu().findItem(R.id.my_shows_commit_selection);
            if (item != null) {
                // Any non-zero count, including a negative one, leaves the item visible.
                item.setVisible(this.count != 0);
            }
        }
    }
}
