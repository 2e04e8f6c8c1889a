/*
 * Adapts the upcoming list model to rows and drives the list's loading state. onIdsReady hides the
 * progress bar and shows the list, and onEmptyList only hides the progress bar. Both do this on
 * the UI thread after the superclass has handled the callback. Rows come from
 * InflatedUpcomingItemView and are bound with the item at their position.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import com.torvatro.haxeui.model.upcoming.UpcomingItemModel;
import com.torvatro.haxeui.model.upcoming.UpcomingListModel;

public final class UpcomingListAdapter extends ListModelAdapter
{
    private Activity hostActivity;
    public UpcomingListAdapter(Activity activity, AbsListView listView, ProgressBar progressBar, View statusView, UpcomingListModel model)
    {
        super(activity, listView, statusView, model);
        this.upcomingModel = model;
        this.hostActivity = activity;
        this.upcomingListView = listView;
        this.loadingProgressBar = progressBar;
        // All fields are set before these two calls, so listener callbacks find them assigned,
        // even callbacks that fire during start().
        model.setListener(this);
        model.start();
    }

    private UpcomingListModel upcomingModel;
    AbsListView upcomingListView;
    ProgressBar loadingProgressBar;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        UpcomingItemView layout;
        if (convertView == null)
        {
            layout = InflatedUpcomingItemView.create(hostActivity);
        }
        else
        {
            // Recycled views must be InflatedUpcomingItemView instances; any other type fails this
            // cast.
            layout = (InflatedUpcomingItemView) convertView;
        }

        layout.bindUpcomingItem(this.getUpcomingItem(position));

        return layout;
    }

    @Override
    public final Object getItem(int position)
    {
        return this.getUpcomingItem(position);
    }

    public final UpcomingItemModel getUpcomingItem(int position)
    {
        return this.upcomingModel.getUpcomingListItem(position);
    }

    @Override
    public final void onIdsReady()
    {
        super.onIdsReady();
        hostActivity.runOnUiThread(new IdsReadyRunnable(this));
    }

    @Override
    public final void onEmptyList()
    {
        super.onEmptyList();
        hostActivity.runOnUiThread(new UpcomingEmptyListRunnable(this));
    }
}
