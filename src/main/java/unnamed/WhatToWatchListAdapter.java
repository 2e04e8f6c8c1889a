package unnamed;

import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

/**
 * Adapts a item model to a image view.
 */
public final class WhatToWatchListAdapter extends HorizontalListViewAdapter {
    /**
     * Feed list's title for display.
     */
    private String feedTitle;

    /**
     * List types for handling image types correctly.
     */
    private WhatToWatchListType listType;


    /**
     * Each item view is built with this adapter's list type, so its layout and image container
     * height match the list it sits in.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final WhatToWatchListItemView itemView =
                new WhatToWatchListItemView(activity, this.listType);
        return new ItemViewHolder(itemView);
    }


    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // The cast holds because the constructor already requires a WhatToWatchListModel.
        final WhatToWatchListItemModel itemModel =
                ((WhatToWatchListModel) this.model).getWhatToWatchListItem(position, true);
        ((WhatToWatchListItemView) itemViewHolder.itemView)
                .bind(itemModel, this.feedTitle);
    }

    /**
     * Creates a new list adapter and prepares the list view for display with this adapter.
     * @param activity View's activity.
     * @param listView List view to adapt.
     * @param emptyView View used when the list is empty.
     * @param model List model that will back this adapter.
     * @param imageLoader Image loader.
     */
    protected WhatToWatchListAdapter(final Activity activity,
                                   final TivoHorizontalListView listView,
                                   final View emptyView,
                                   final ListModelBase model,
                                   final ImageLoader imageLoader) {
        super(activity, listView, emptyView, model, imageLoader);
        // Title and list type are read once here and reused for every view created or bound
        // afterwards.
        this.feedTitle = UiTextHelper.getFeedTitle(this.activity,
                ((WhatToWatchListModel) model).getFeedTitleModel());
        this.listType = ((WhatToWatchListModel) model).getListType();
    }
}
