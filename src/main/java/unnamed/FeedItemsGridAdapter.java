/*
 * Supplies feed-item cells to a staggered grid. Each position is looked up in the feed items model
 * and bound to a newly inflated item view in grid mode, and every cell gets the details flag
 * chosen at construction.
 */
package unnamed;

import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;

import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemsModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWScreenType;

final public class FeedItemsGridAdapter extends StaggeredSpanListBase
{
    /**
     * Passed as the third argument of every bind. Only the constructor sets it, so it stays fixed
     * for the adapter's lifetime.
     */
    private boolean showDetails;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Every view type gets the same item view, and viewType is not read.
        HydraWTWFeedItemView view = InflatingFeedItemView.create(this.activity);
        return (new ViewHolderItem(view));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ViewHolderItem item = (ViewHolderItem)holder;
        // The constructor accepts only a feed items model, which is what this cast expects.
        HydraWTWFeedItemModel feedItemModel = ((HydraWTWFeedItemsModel)this.model).getFeedItemModel(position);
        ((InflatingFeedItemView)item.itemView).bindItem(feedItemModel, HydraWTWScreenType.GRID, this.showDetails);
    }

    protected FeedItemsGridAdapter(Activity activity, TivoStaggeredGridView gridView, View emptyView, HydraWTWFeedItemsModel model, ImageLoader imageLoader, boolean showDetails)
    {
        super(activity, gridView, emptyView, model, imageLoader);
        this.showDetails = showDetails;
    }
}
