/*
 * Runnable that sets the activity's has-selection flag to true. MyShowsSelectionActionMode commits
 * only while this flag is set.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsFlagOnTask implements Runnable {
    final MyShowsActivity activity;

    public MyShowsFlagOnTask(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MyShowsActivity.setHasSelection(activity, true);
    }
}
