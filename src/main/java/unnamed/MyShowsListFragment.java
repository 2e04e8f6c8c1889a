/*
 * Shows a cloud My Shows list with a title and subtitle, and turns clicks and the play/pause key
 * into actions. setItemList wraps the model in a new CloudMyShowsListAdapter. A click either
 * toggles an item's selection or marks it selected and passes it to selectionListener, and
 * play/pause starts quick play on the selected item. The adapter's model is released when the view
 * is destroyed and, on devices without portrait support, each time the fragment becomes visible.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;

public class MyShowsListFragment extends BaseFragment implements OnKeyHandler {

    public TivoTextView titleView;

    private CloudMyShowsListAdapter adapter;

    public TivoTextView emptyView;

    public CloudItemActionListener selectionListener;

    public TivoTextView subtitleView;

    QuickPlayErrorHandler quickPlayHandler;

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.my_shows_child, container, false);
}

public final void setItemList(CloudMyShowsListModel listModel) {
    new StringBuilder("setMyShowsChildList adapter with items count (").append(listModel.getCount()).append(")");
    // Each call replaces the adapter; the previous one is not released here.
    adapter = new CloudMyShowsListAdapter(getActivity(), getListView(), emptyView, listModel);
    setListAdapter(adapter);
}

public final void setSubtitle(String subtitle) {
    subtitleView.setText(subtitle);
}

@Override
public final void onDestroyView() {
    refreshList();
    super.onDestroyView();
}

@Override
public final void onListItemClick(ListView list, int position) {
    // The item comes from the adapter field, while the selection below goes to whatever adapter
    // the ListView currently holds.
    CloudMyShowsListItemModel item = (CloudMyShowsListItemModel) adapter.getItem(position);
    if((item != null) && (item.inSelectionMode())) {

        // toggle selection but don't invoke callback
        TivoMediaPlayer.getInstance().play(Sound.RAW, getActivity());
        item.setSelected( ! item.isSelected());
    } else if(item != null) {

        // play select sound and invoke callback
        TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, getActivity());

        // tell adapter that an item has been selected so it can set current item
        ListModelAdapter adapter = (ListModelAdapter) getListView().getAdapter();
        if(adapter != null) {
            adapter.selectIndex(position);
        }

        // handle the item select via the listener
        selectionListener.onCloudItemAction(item);
    }
}

public final void setTitle(CharSequence title) {
    titleView.setText(title);
}

@Override
public final boolean onKey(int keyCode, KeyEvent event) {
    if(quickPlayHandler == null) {
        quickPlayHandler = new QuickPlayErrorHandler(getActivity());
    }
    // All four must hold: the play/pause key, a focused list, a first press rather than a repeat,
    // and a handler not already busy with a play.
    if((keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) && (getListView().isFocused()) && (event.getRepeatCount() == 0) && (quickPlayHandler.canPlay)){

        CloudMyShowsListItemModel item = (CloudMyShowsListItemModel) getListView().getSelectedItem();
        if(item != null) {
            // prevent re-entry while this play request is processed
            quickPlayHandler.canPlay = false;
            item.playOnDevice(new EmptyBackPressHandler((BaseActivity) getActivity()), quickPlayHandler);
        }
    }
    // Every key is reported as handled, including keys this method ignores.
    return true;
}

@Override
public final void onVisibilityChanged(boolean visible) {
    if((visible) && ( ! DeviceAppUtils.supportsPortrait(getActivity()))) {
        refreshList();
    }
    super.onVisibilityChanged(visible);
}

private void refreshList() {
    // Does nothing when no adapter has been set yet.
    ListModelAdapter listAdapter = (ListModelAdapter) getListView().getAdapter();
    if(listAdapter != null) {
        listAdapter.releaseModel();
    }
}
}
