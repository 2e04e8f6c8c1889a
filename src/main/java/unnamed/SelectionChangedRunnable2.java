/*
 * Tells the MyShowsActivity about the list item at a saved position; the adapter posts it to the
 * UI thread on a selection change.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;

final class SelectionChangedRunnable2 implements Runnable {

    final int position;

    final CloudMyShowsListAdapter adapter;

SelectionChangedRunnable2(CloudMyShowsListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
}

@Override
public final void run() {
    // The item is read when the runnable runs, not when it is posted, and a null item just skips
    // the call.
    CloudMyShowsListItemModel item = (CloudMyShowsListItemModel) adapter.getItem(position);
        if (item != null) {
            ((MyShowsActivity) adapter.activity).onCloudItemAction(item);
        }
}
}
