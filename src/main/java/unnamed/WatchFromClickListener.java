/*
 * When the row's button is clicked, starts the watch-from-provider action of the item bound to
 * that row. The item's flow listener was set earlier in bindItem.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;

final class WatchFromClickListener implements View.OnClickListener {

    final WatchFromProviderItemModel model;

    final WatchFromProviderItemView itemView;

    WatchFromClickListener(WatchFromProviderItemView itemView, WatchFromProviderItemModel model) {
        this.itemView = itemView;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        model.executeWatchFromProvider();
    }
}
