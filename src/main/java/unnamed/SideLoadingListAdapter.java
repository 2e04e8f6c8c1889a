/*
 * List adapter over the completed list of a SideLoadingModel, drawing each item with a
 * SideLoadingItemViewImpl and reusing convertView when given. The activity passed in must be a
 * MyShowsActivity, because its sideloading counts are updated on every data change. No empty view
 * is passed to the base class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingCompletedListModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;

public final class SideLoadingListAdapter extends ListModelAdapter {
    private MyShowsActivity myShowsActivity;

    @Override
    public final Object getItem(int position) {
        return this.getSideLoadingItem(position);
    }

    public SideLoadingListAdapter(BaseActivity activity, ListView listView, SideLoadingModel model) {
        super(activity, listView, null, model.getSideLoadingCompletedListModel());
        this.myShowsActivity = (MyShowsActivity)activity;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Object itemView;
        if(convertView == null) {
            itemView = SideLoadingItemViewImpl.create(this.activity);
        } else {
            itemView = (SideLoadingItemViewImpl)convertView;
        }

        ((SideLoadingItemViewImpl)itemView).bindModel(this.getSideLoadingItem(position));
        return (View) itemView;
    }

    private SideLoadingListItemModel getSideLoadingItem(int position) {
        return ((SideLoadingCompletedListModel)this.model).getSideLoadingListItemModel(position, false);
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Runs after every base notification, so each data change also refreshes the activity's
        // counts.
        this.myShowsActivity.updateSideLoadingCounts();
    }

    @Override
    public final int getItemViewType(int position) {
        // Above LOLLIPOP_MR1, null items get type 0 and all others type 1, so a ListView only
        // recycles a view for the same kind of item. On older levels the base types apply.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 ? (this.getSideLoadingItem(position) == null ? 0 : 1) : super.getItemViewType(position);
    }

    @Override
    public final int getViewTypeCount() {
        // Must stay in step with getItemViewType: two types, on the same API levels.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 ? 2 : super.getViewTypeCount();
    }
}
