/*
 * Supplies one strip view per position of the feed list model. Each strip is created and bound
 * once, and later calls return the same view from a cache keyed by position. convertView is
 * ignored, so a strip is rebuilt only after notifyDataSetChanged clears the cache.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;

import java.util.HashMap;
import java.util.Map;

final public class FeedStripListAdapter extends ListModelAdapter
{
    private boolean showDetails;
    private HydraWTWFeedListModel feedModel;
    /**
     * Maps each position, boxed as an Integer key, to the strip view bound for it.
     */
    private Map viewCache = new HashMap();

    @Override
    public final Object getItem(int position)
    {
        return this.feedModel.getStripModel(position);
    }

    public FeedStripListAdapter(Activity activity, AbsListView listView, View emptyView, HydraWTWFeedListModel model, boolean showDetails)
    {
        super(activity, listView, emptyView, model);
        this.feedModel = model;
        this.showDetails = showDetails;
    }

    @Override
    public final long getItemId(int position)
    {
        // Every position reports id zero.
        return 0L;
    }

    @Override
    public final void notifyDataSetChanged()
    {
        // Clearing the cache first makes getView rebuild and rebind every strip from the changed
        // model on the next redraw.
        if (this.viewCache != null)
        {
            this.viewCache.clear();
        }

        super.notifyDataSetChanged();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        StripView stripView;
        // For example, the first call for position 3 inflates and binds a strip and stores it
        // under key 3. Later calls for 3 return that same view until the cache is cleared.
        if (this.viewCache.get(position) == null)
        {
            StripView created = InflatedStripView.create(this.activity);
            stripView = created;
            created.bindStrip(this.feedModel.getStripModel(position), this.showDetails);
            this.viewCache.put(position, stripView);
        }
        else
        {
            stripView = (StripView)this.viewCache.get(position);
        }

        return stripView;
    }
}
