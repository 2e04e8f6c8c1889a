/*
 * Feeds a cloud My Shows list model into list rows and reacts to list events. getView reuses or
 * creates a CloudMyShowsListItemView, picks a text color from the item's availability and binds
 * the item. onEmptyList and onSelectionChanged first defer to the parent adapter, then post small
 * runnables to the UI thread that fill the empty view or tell the activity about the selection.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;

/**
 * Binds cloud My Shows list items to row views.
 * <br><br>
 */
public final class CloudMyShowsListAdapter extends MyShowsChildAdapter {

    TivoTextView emptyView;

    private int normalColor;

    private int emptyColor;

public CloudMyShowsListAdapter(Activity activity, AbsListView absListView, TivoTextView emptyView, CloudMyShowsListModel listModel) {
    super(activity, absListView, emptyView, listModel);
    this.emptyView = emptyView;
    // Both colors are resolved once here, so getView only passes stored ints for each row.
    emptyColor = activity.getResources().getColor(R.color.empty_color);
    normalColor = activity.getResources().getColor(R.color.normal_color);
}

@Override
public final void onEmptyList() {
    super.onEmptyList();
    if(!activity.isFinishing()) {
        activity.runOnUiThread(new EmptyListRunnable3(this));
    }
}

@Override
public final void onSelectionChanged(int itemPosition, boolean smoothScroll) {
    super.onSelectionChanged(itemPosition, smoothScroll);
    // Only on devices without portrait support does moving the selection also act on the item,
    // through SelectionChangedRunnable2.
    if(!DeviceAppUtils.supportsPortrait(activity)) {
        activity.runOnUiThread(new SelectionChangedRunnable2(this, itemPosition));
    }
}

@Override
public final View getView(int position, View convertView, ViewGroup parent) {

    // try to reuse convert view if possible otherwise create
    MyShowsListItemView view = (convertView == null)? CloudMyShowsListItemView.create(activity) :
            (CloudMyShowsListItemView) convertView;
    // data binding for view
    CloudMyShowsListItemModel item = ((CloudMyShowsListModel) model).getCloudMyShowsListItem(position, false);
    // A null item gets the normal color, and bind then shows the row's empty child.
    if ((item != null) && (!item.isAvailableToWatch())) {
        view.setTextColor(emptyColor);
    } else {
        view.setTextColor(normalColor);
    }
    view.bind(item);
    return view;
}
}
