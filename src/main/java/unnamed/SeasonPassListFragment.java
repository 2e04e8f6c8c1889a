/*
 * Shows a season pass list in an orderable list view and hands taps to a SeasonPassItemListener.
 * setListModel builds the adapter around the list view, the empty-state text and the shared image
 * loader. Taps either toggle selection or select the row and notify the listener. On view teardown
 * the adapter releases its model before the superclass runs.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListModel;

public class SeasonPassListFragment extends BaseFragment {
    public SeasonPassItemListener itemSelectionListener;
    public SeasonPassListModel listModel;
    public TivoTextView emptyText;
    private SeasonPassListAdapter adapter;

    /**
     * Needs the view to exist, since getListView is called, and a SeasonPassActivity host; each
     * call builds a new adapter, replacing any earlier one.
     */
    public final void setListModel(SeasonPassListModel seasonPassListModel) {
        this.listModel = seasonPassListModel;
        this.adapter = new SeasonPassListAdapter((SeasonPassActivity) getActivity(), (OrderableListView) getListView(), this.emptyText, this.listModel, ImageLoader.getInstance());
        setListAdapter(this.adapter);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return null;
    }

    @Override
    public final void onDestroyView() {
        // Reads the adapter from the list view and releases its model before the view is torn
        // down; nothing is released if no adapter was set.
        ListAdapter adapter = getListView().getAdapter();
        if (adapter != null) {
            ((ListModelAdapter) adapter).releaseModel();
        }
        super.onDestroyView();
    }

    @Override
    public final void onListItemClick(ListView listView, int i) {
        // A null item at the position is ignored.
        SeasonPassListItemModel seasonPassListItemModel = (SeasonPassListItemModel) getListView().getItemAtPosition(i);
        if (seasonPassListItemModel != null) {
            // In selection mode a tap only toggles the item's selected flag, with a sound.
            if (seasonPassListItemModel.inSelectionMode()) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());
                seasonPassListItemModel.setSelected(!seasonPassListItemModel.isSelected());
            } else {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                // Outside selection mode the row is selected in the adapter and
                // itemSelectionListener, which must be set beforehand, gets the item.
                this.adapter.selectIndex(i);
                this.itemSelectionListener.onItemSelected(seasonPassListItemModel);
            }
        }
    }

    public final void refreshAdapter() {
        // Does nothing until setListModel has created an adapter.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }
}
