/*
 * Posted to the UI thread on a selection change on non-phone devices; it looks up the item at the
 * stored position and passes it to the adapter's host activity.
 */
package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;

final class SelectionChangedRunnable3 implements Runnable {
    final SeasonPassListAdapter owner;
    final int position;

    SelectionChangedRunnable3(SeasonPassListAdapter seasonPassListAdapter, int i) {
        this.owner = seasonPassListAdapter;
        this.position = i;
    }

    @Override
    public final void run() {
        SeasonPassListItemModel model = this.owner.getListItem(this.position);
        // The model may have no item at the position yet, and then nothing is forwarded.
        if (model != null) {
            ((SeasonPassActivity) this.owner.activity).onItemSelected(model);
        }
    }
}
