/*
 * Feeds the provider rows of a WatchFromProviderListModel to a list. getView creates or reuses
 * each row view and rebinds it to the item at its position, passing the shared flow listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.model.contentmodel.IWatchFromFlowListener;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel;

public final class WatchFromProviderAdapter extends BaseAdapter {

    private WatchFromProviderListModel programList;

    private Activity activity;

    private IWatchFromFlowListener flowListener;

    public WatchFromProviderAdapter(Activity activity, WatchFromProviderListModel programList, IWatchFromFlowListener flowListener) {
        this.programList = programList;
        this.activity = activity;
        this.flowListener = flowListener;
    }

    @Override
    public int getCount() {
        // A null list shows as empty, so getView is never asked for a row.
        return programList != null ? programList.getCount() : 0;
    }

    private WatchFromProviderItemModel getProgramItem(int position) {
        return programList.getWatchFromProviderListItem(position);
    }

    @Override
    public Object getItem(int position) {
        return getProgramItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        WatchFromProviderItemView view = null;
        // A recycled view is rebound on every call, so it never keeps the previous row's item.
        if (convertView == null) {
            view = WatchFromItemView.create(activity);
        } else {
            view = (WatchFromItemView) convertView;
        }
        view.bindItem(getProgramItem(position), flowListener);
        return view;
    }
}
