/*
 * Runnable that passes a side-loading item to the side-loading fragment's onItemSelected. It acts
 * only when supportsPortrait is false and the fragment exists and is resumed. In any other state,
 * the item is ignored and not kept for later.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;

public final class SideLoadingItemUpdater implements Runnable {
    final MyShowsActivity activity;
    final SideLoadingListItemModel sideLoadItem;

    public SideLoadingItemUpdater(MyShowsActivity activity, SideLoadingListItemModel model) {
        this.activity = activity;
        this.sideLoadItem = model;
    }

    @Override
    public final void run() {
        if (!DeviceAppUtils.supportsPortrait(activity) && activity.sideLoadingFragment != null && activity.sideLoadingFragment.isResumed()) {
            activity.sideLoadingFragment.onItemSelected(this.sideLoadItem);
        }
    }
}
