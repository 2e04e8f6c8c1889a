/*
 * Puts the nothing-here-yet text in the adapter's empty view and dismisses the activity's progress
 * dialogs; the activity must be a MyShowsActivity.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

final class EmptyListRunnable3 implements Runnable {

    final CloudMyShowsListAdapter adapter;

EmptyListRunnable3(CloudMyShowsListAdapter adapter) {
    this.adapter = adapter;
}

@Override
public final void run() {
    adapter.emptyView.setText(R.string.nothing_here_yet);
    ((MyShowsActivity) adapter.activity).dismissProgressDialogs();
}
}
