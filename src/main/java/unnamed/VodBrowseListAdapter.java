/*
 * Adapter for a horizontal VOD browse strip: each row is an InflatedVodBrowseItemView held in a
 * ViewHolderItem and bound to the item model at its position, together with the list model's view
 * type.
 */
package unnamed;

import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;

public final class VodBrowseListAdapter extends HorizontalListViewAdapter {

    protected VodBrowseListAdapter(Activity activity, TivoHorizontalListView listView, View emptyView, ListModelBase model, ImageLoader imageLoader) {
        super(activity, listView, emptyView, model, imageLoader);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VodBrowseListItemView itemView = InflatedVodBrowseItemView.create(this.activity);
        // Uses a plain ViewHolderItem, unlike the grid adapter's own holder type.
        ViewHolderItem viewHolder = new ViewHolderItem(itemView);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The model must be a VodBrowseListModel: unlike the grid adapter there is no type check,
        // so any other ListModelBase throws ClassCastException here.
        ViewHolderItem holder = (ViewHolderItem)viewHolder;
        // bindItem picks poster sizes from the view type passed along: any type but GRID_VIEW_TYPE
        // gets strip sizes.
        VodBrowseListItemModel itemModel = ((VodBrowseListModel)this.model).getVodBrowseListItemModel(position, true);
        ((InflatedVodBrowseItemView)holder.itemView).bindItem(itemModel, ((VodBrowseListModel)this.model).getBrowseMixViewType());
    }
}
