/*
 * RecyclerView adapter for a VOD browse tab shown as a grid. It reports which item positions are
 * on screen, creates each cell as an InflatedVodBrowseItemView wrapped in a
 * VodBrowseGridViewHolder, and fills a cell from the browse list model only when that model is a
 * VodBrowseListModel in grid mode.
 */
package unnamed;

import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;

public final class VodBrowseGridAdapter extends RecyclerListAdapter {

    protected VodBrowseGridAdapter(Activity activity, EmptyViewRecyclerView recyclerView, View emptyView, ListModelBase model, ImageLoader imageLoader) {
        super(activity, recyclerView, emptyView, model, imageLoader);
    }

    @Override
    public final int[] getVisibleWindow(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int firstVisibleItemPosition = 0;
        int visibleItemCount = 0;
        // Any layout manager other than GridLayoutManager gives {0, 0}; the result is always
        // {first position, count}.
        if(layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager)layoutManager;
            firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
            // NO_POSITION means nothing is laid out, so the count is 0; otherwise the range is
            // inclusive, e.g. first 4 and last 9 give 6 items.
            visibleItemCount = firstVisibleItemPosition == RecyclerView.NO_POSITION ? 0 : lastVisibleItemPosition - firstVisibleItemPosition + 1;
        }

        return new int[]{firstVisibleItemPosition, visibleItemCount};
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VodBrowseListItemView itemView = InflatedVodBrowseItemView.create(this.activity);
        VodBrowseGridViewHolder viewHolder = new VodBrowseGridViewHolder(this, itemView);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VodBrowseGridViewHolder holder = (VodBrowseGridViewHolder)viewHolder;
        // A model that is not a VodBrowseListModel, or one not in grid mode, leaves the cell
        // unbound, so a recycled cell keeps the item it showed before.
        if(this.model instanceof VodBrowseListModel) {
            VodBrowseListModel browseModel = (VodBrowseListModel)this.model;
            if(browseModel.getBrowseMixViewType() == VodBrowseMixViewType.GRID_VIEW_TYPE) {
                // false is passed as the second argument here, while the list adapter passes true
                // to its own getter.
                VodBrowseListItemModel itemModel = browseModel.getVodBrowseGridItemModel(position, false);
                ((InflatedVodBrowseItemView)holder.itemView).bindItem(itemModel, browseModel.getBrowseMixViewType());
            }
        }

    }
}
