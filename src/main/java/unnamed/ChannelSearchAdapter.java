/*
 * Feeds channel search results from the list model into the popup list and passes model callbacks
 * to the UI thread. The constructor registers the adapter as the model's listener. A search change
 * redraws the list, a selection asks the collapse listener to close the search, and a need for all
 * channels shows a toast and resets the guide filter. An empty result still produces one row,
 * whose item view shows placeholder text when it gets a null model.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;
import com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener;

public final class ChannelSearchAdapter extends BaseAdapter implements IChannelSearchModelListener
{
    public ChannelSearchAdapter(Activity activity, ChannelSearchListModel model, ChannelSearchCollapseListener listener)
    {
        this.model = model;
        this.activity = activity;
        imageOptions = ImageOptionsFactory.imageOptions(0);
        this.listener = listener;
        this.model.setListener(this);
    }

    private ChannelSearchListModel model;
    Activity activity;
    ChannelSearchCollapseListener listener;

    private static DisplayImageOptions imageOptions;

    @Override
    public final int getCount()
    {
        new StringBuilder("Count from adapter: ").append(model.getCount());
        // Reports at least one row: with 0 results the count is 1, so position 0 is still bound
        // and can show the placeholder.
        return model.getCount() > 0 ? model.getCount() : 1;

    }

    @Override
    public final Object getItem(int position)
    {
        return model.getChannelSearchItem(position);
    }

    @Override
    public final long getItemId(int position)
    {
        return position;
    }

    /**
     * Set on the first search change and never reset here, so from then on empty results show
     * SEARCH_EMPTY rather than SEARCH_ENTER.
     */
    private boolean searchChanged = false;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        ChannelSearchItemView channelSearchItemLayout;

        if (convertView == null)
        {
            channelSearchItemLayout = ChannelSearchItemLayout.create(this.activity);
        }
        else
        {
            channelSearchItemLayout = (ChannelSearchItemLayout) convertView;
        }

        // Each row is rebound with the current searchChanged value, so the redraw after the first
        // search change updates the placeholder text.
        channelSearchItemLayout.bind(model.getChannelSearchItem(position), imageOptions, ImageLoader.getInstance(), this.searchChanged);

        return channelSearchItemLayout;
    }

    @Override
    public final void onAllChannelsNeeded()
    {
        // The toast runnable casts the activity to GuideActivity, so it is posted only for that
        // activity type.
        if (this.activity != null && this.activity instanceof GuideActivity)
        {
            activity.runOnUiThread(new AllChannelsToastRunnable(this));
        }
    }

    @Override
    public final void onSearchChanged()
    {
        searchChanged = true;
        this.activity.runOnUiThread(new NotifyDataSetChangedRunnable(this));
    }

    @Override
    public final void onSearchSelected()
    {
        this.activity.runOnUiThread(new SearchCollapseRunnable(this));
    }
}
