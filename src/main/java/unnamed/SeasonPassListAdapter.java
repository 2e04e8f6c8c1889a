/*
 * Adapts a season pass list model to an orderable list view. getView reuses or creates row views
 * and binds each row's model item to them, along with the reordering state and whether the list
 * has more than one row. Model callbacks for size changes, empty lists, ready items and selection
 * changes are moved onto the UI thread with runOnUiThread. Those runnables refresh rows, close the
 * activity's progress dialogs or forward the selection. A long press records where a reorder
 * starts.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListModel;

public final class SeasonPassListAdapter extends OrderableListAdapter implements AdapterView.OnItemLongClickListener {
    SeasonPassActivity seasonPassActivity;
    private SeasonPassListModel listModel;
    private ImageLoader imageLoader;
    /**
     * Static, so every adapter shares one row style, and each new adapter replaces it.
     */
    private static DisplayImageOptions rowStyle = null;

    @Override
    public final Object getItem(int position) {
        return getListItem(position);
    }

    public SeasonPassListAdapter(SeasonPassActivity seasonPassActivity, OrderableListView orderableListView, View view, SeasonPassListModel seasonPassListModel, ImageLoader imageLoader) {
        super(seasonPassActivity, orderableListView, view, seasonPassListModel);
        this.imageLoader = imageLoader;
        // The adapter registers itself for long clicks on the list it was given, before its own
        // fields are set.
        orderableListView.setOnItemLongClickListener(this);
        this.seasonPassActivity = seasonPassActivity;
        this.listModel = seasonPassListModel;
        rowStyle = ImageOptionsFactory.imageOptions(0);
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        // hasMultipleItems is true only when the list holds more than one item. For example, 2 rows give true and
        // 1 row gives false.
        boolean hasMultipleItems = true;
        SeasonPassListItemView seasonPassListItemView;
        // A new row gets a touch-handling listener once, at creation; recycled rows keep the one
        // they already have.
        if (view == null) {
            seasonPassListItemView = SeasonPassListItemView2.create(activity);
            seasonPassListItemView.setOnClickListener(new SeasonPassRowTouchListener(this));
        } else {
            seasonPassListItemView = (SeasonPassListItemView2) view;
        }
        if (getCount() <= 1) {
            hasMultipleItems = false;
        }
        // Each call reads the item from the model again with the same false flag as getListItem.
        seasonPassListItemView.bindItem(this.listModel.getSeasonPassListItem(position, false), position, this.orderableListView.getIsReordering(), hasMultipleItems, rowStyle, this.imageLoader);
        return seasonPassListItemView;
    }

    @Override
    public final void onSizeChanged() {
        // Rows are refreshed and dialogs closed only on the UI thread, through
        // NotifyDataSetRunnable.
        this.activity.runOnUiThread(new NotifyDataSetRunnable(this));
    }

    @Override
    public final void onEmptyList() {
        super.onEmptyList();
        // The superclass handles the empty list first; the runnable then checks the count again on
        // the UI thread.
        this.activity.runOnUiThread(new EmptyListRunnable4(this));
    }

    @Override
    public final void onItemsReady(int first, int count) {
        super.onItemsReady(first, count);
        this.activity.runOnUiThread(new ItemsReadyRunnable(this));
    }

    public final SeasonPassListItemModel getListItem(int position) {
        // May return null, which callers such as SelectionChangedRunnable3 check for.
        return this.listModel.getSeasonPassListItem(position, false);
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only records the start position; returning false leaves the long click unconsumed, so
        // other handling of it still runs.
        this.orderableListView.setReorderStartPosition(position);
        return false;
    }

    @Override
    public final void onSelectionChanged(int index, boolean isScrollerDrag) {
        super.onSelectionChanged(index, isScrollerDrag);
        // Phones skip forwarding; on other devices the selected item is passed to the activity
        // through the UI thread.
        if (!DeviceAppUtils.isPhone(this.activity)) {
            this.activity.runOnUiThread(new SelectionChangedRunnable3(this, index));
        }
    }
}
