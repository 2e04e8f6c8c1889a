/*
 * Adapts an EpisodesListModel to episode rows on top of ListModelAdapter. Size changes are posted
 * to the UI thread as a notifyDataSetChanged, and item-ready notices are also forwarded to an
 * optional listener2.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.haxeui.model.explore.EpisodesListModel;
import com.torvatro.haxeui.model.explore.IEpisodesModelListener;

public final class EpisodesAdapter extends ListModelAdapter {
    /**
     * Optional; when set, it receives onEpisodesListReady with the same start index and count
     * after the base class handles each onItemsReady.
     */
    public IEpisodesModelListener listener2;

    public EpisodesAdapter(Activity activity, AbsListView listView, View emptyView, EpisodesListModel model) {
        super(activity, listView, emptyView, model);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        EpisodeListItemView epsListItemView;
        if (convertView == null) {
            epsListItemView = InflatedEpisodeListItemView.create(activity);
        } else {
            // Reused rows are cast to InflatedEpisodeListItemView, the only row type this adapter
            // creates.
            epsListItemView = (InflatedEpisodeListItemView) convertView;
        }

        epsListItemView.bind((EpisodesListItemModel) getItem(position));
        return epsListItemView;
    }

    @Override
    public final void onSizeChanged() {
        activity.runOnUiThread(new NotifyDataChangedRunnable(this));
    }

    @Override
    public final void onItemsReady(int startIndex, int count) {
        // The base handling runs before listener2 is told.
        super.onItemsReady(startIndex, count);
        if (this.listener2 != null) {
            this.listener2.onEpisodesListReady((EpisodesListModel) model, startIndex, count);
        }
    }

    @Override
    public final Object getItem(int position) {
        // The false flag is passed to getEpisodesListItem unchanged; a null result renders as a
        // spinner row.
        return ((EpisodesListModel) model).getEpisodesListItem(position, false);
    }
}
