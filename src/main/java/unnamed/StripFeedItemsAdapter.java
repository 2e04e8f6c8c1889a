/*
 * Supplies feed-item views to a strip's horizontal list. Each position is looked up in the strip's
 * feed items model and bound to a newly inflated item view in strips mode, using the artwork flag
 * given at construction.
 */
package unnamed;

import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemsModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWScreenType;

final public class StripFeedItemsAdapter extends HorizontalListViewAdapter
{
    /**
     * Fixed at construction and passed as the third argument of every bind.
     */
    private boolean showArtwork;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // There is only one view type, and viewType is not read.
        HydraWTWFeedItemView view = InflatingFeedItemView.create(this.activity);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ItemViewHolder itemHolder = (ItemViewHolder)holder;
        // The constructor accepts only a feed items model, which is what this cast expects, so the
        // strip model handed in by the strip view must be one.
        HydraWTWFeedItemModel feedItemModel = ((HydraWTWFeedItemsModel)this.model).getFeedItemModel(position);
        ((InflatingFeedItemView)itemHolder.itemView).bindItem(feedItemModel, HydraWTWScreenType.STRIPS, this.showArtwork);
    }

    protected StripFeedItemsAdapter(Activity child, TivoHorizontalListView parent, View emptyView, HydraWTWFeedItemsModel model, ImageLoader loader, boolean showArtwork)
    {
        super(child, parent, emptyView, model, loader);
        this.showArtwork = showArtwork;
    }
}
