/*
 * Runnable that sets the activity's has-selection flag to false. MyShowsSelectionActionMode reads
 * this flag before it commits or aborts.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsFlagOffTask implements Runnable {
    final MyShowsActivity activity;

    public MyShowsFlagOffTask(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MyShowsActivity.setHasSelection(activity, false);
    }
}
