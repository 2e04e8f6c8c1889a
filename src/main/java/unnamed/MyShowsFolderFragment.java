/*
 * Fragment that shows one OnePass folder: the item list, spinners for view type and sort, a season
 * picker, and title and status text. Each OnePassFolderModelListener callback is forwarded through
 * runOnUiThread to an updater Runnable that reads this fragment's public view fields. Choices the
 * user makes in the spinners go back into folderModel through listeners. initViews must run before
 * any item click, since it sets the listener used there. folderModel should be set before
 * setChildList, as the new adapter copies it.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.SeasonPickerListModel;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModelListener;
import com.torvatro.haxeui.model.myshows.OnePassSortList;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

public class MyShowsFolderFragment extends BaseFragment implements OnePassFolderModelListener, OnKeyHandler {
    public MyShowsChildAdapter childAdapter;
    public TivoTextView titleText;
    public TivoTextView emptyText;
    public TivoTextView statusText;
    public Spinner viewTypeSpinner;
    public Spinner sortSpinner;
    public SeasonPickerView seasonPicker;
    /**
     * Copied into each new child adapter. The spinner listeners write view type and sort into it
     * and do nothing while it is null.
     */
    public OnePassFolderModel folderModel;
    /**
     * Created on the first key event and then kept, so its canPlay flag carries over between
     * presses.
     */
    private QuickPlayErrorHandler quickPlayListener;
    private ListItemActionListener listener;

    public MyShowsFolderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.myshows_folder_fragment, container, false);
    }

    public final void initViews() {
        // The view-type spinner is optional. Its array positions 0, 1 and 2 are the order
        // ViewTypeSpinnerListener and ViewTypeSpinnerUpdater map to view types. On television the
        // spinner is still set up but hidden.
        if(this.viewTypeSpinner != null) {
            ArrayAdapter filterAdapter = ArrayAdapter.createFromResource(this.getActivity(), R.array.onepass_filter_array, R.layout.spinner_item);
            this.viewTypeSpinner.setVisibility(View.VISIBLE);
            this.viewTypeSpinner.setAdapter(filterAdapter);
            this.viewTypeSpinner.setOnItemSelectedListener(new ViewTypeSpinnerListener(this));
            if(DeviceAppUtils.isTelevision(this.getActivity())) {
                this.viewTypeSpinner.setVisibility(View.GONE);
            }

            ((BaseNavigationActivity)this.getActivity()).addKeyListener(this);
        }

        // A host activity that is not a ListItemActionListener fails here with a
        // ClassCastException naming the activity.
        try {
            this.listener = (ListItemActionListener)this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(this.getActivity().toString() + " must implement OnMyShowsChildItemSelectedListener");
        }
    }

    public final void setChildList(MyShowsListModel model) {
        (new StringBuilder("setMyShowsChildList adapter with items count (")).append(model.getCount()).append(")");
        // Each new list model replaces the adapter, so an earlier adapter's folderModel and
        // callbacks are dropped with it.
        this.childAdapter = new MyShowsChildAdapter(this.getActivity(), this.getListView(), this.emptyText, model);
        this.childAdapter.folderModel = this.folderModel;
        this.setListAdapter(this.childAdapter);
    }

    public final void setTitle(String title) {
        this.titleText.setText(title);
    }

    @Override
    public final void onResume() {
        // The current list adapter, if any, releases its model before the base resume runs. A list
        // taken off the screen (hidden, SupportFragmentTransactionBuilder's detach) is not resumed:
        // its items' models are still shown by the details pane.
        if (!this.isHidden()) {
            this.refreshChildAdapter();
        }
        super.onResume();
    }

    @Override
    public final void onListItemClick(ListView listView, int position) {
        MyShowsListItemModel item = (MyShowsListItemModel)this.childAdapter.getItem(position);
        if(item != null) {
            // In selection mode a click only plays a sound and toggles the item's selected state.
            // Otherwise it also selects the position in the adapter and passes the item to the
            // activity.
            if(item.inSelectionMode()) {
                TivoMediaPlayer player = TivoMediaPlayer.getInstance();
                Sound sound = Sound.RAW;
                player.play(sound, this.getActivity());
                item.setSelected(!item.isSelected());
            } else {
                TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, this.getActivity());
                ListAdapter adapter = this.getListView().getAdapter();
                if(adapter != null) {
                    ((ListModelAdapter)adapter).selectIndex(position);
                }

                this.listener.onListItemAction(item);
            }
        }

    }

    public final void setStatusText(CharSequence text) {
        this.statusText.setText(text);
    }

    @Override
    public void onViewTypeSelected(OnePassViewType viewType) {
        // Every model callback is dropped when the fragment has no activity or the activity is
        // finishing.
        if(viewType != null && this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.getActivity().runOnUiThread(new ViewTypeSpinnerUpdater(this, viewType));
        }

    }

    @Override
    public void onSortSelected(OnePassSortList sortList, int selection) {
        if(sortList != null && this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.getActivity().runOnUiThread(new SortSpinnerUpdater(this, sortList, selection));
        }

    }

    /**
     * A null season model is still posted, and SeasonPickerUpdater hides the picker for it.
     */
    @Override
    public void onSeasonPickerSelected(SeasonPickerListModel model) {
        if(this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.getActivity().runOnUiThread(new SeasonPickerUpdater(this, model));
        }

    }

    @Override
    public final boolean onKey(int keyCode, KeyEvent event) {
        if(this.quickPlayListener == null) {
            this.quickPlayListener = new QuickPlayErrorHandler(this.getActivity());
        }

        // Quick play starts only on the first press of play/pause, with repeat count 0, while the
        // list has focus and no play is pending. canPlay is cleared here and set again by
        // QuickPlayErrorHandler on success or error, so presses in between are ignored.
        if(keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && this.getListView().isFocused() && event.getRepeatCount() == 0 && this.quickPlayListener.canPlay) {
            MyShowsListItemModel selectedItem = (MyShowsListItemModel)this.getListView().getSelectedItem();
            if(selectedItem != null) {
                this.quickPlayListener.canPlay = false;
                selectedItem.playOnDevice(new EmptyBackPressHandler((BaseActivity) this.getActivity()), this.quickPlayListener);
            }
        }

        return true;
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        // On devices without portrait support, becoming visible releases the current adapter's
        // model, as onResume does.
        if(isVisibleToUser && !DeviceAppUtils.supportsPortrait(this.getActivity())) {
            this.refreshChildAdapter();
        }

        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing when the list has no adapter yet. Any adapter that is set is cast to
     * ListModelAdapter.
     */
    private void refreshChildAdapter() {
        ListAdapter adapter = this.getListView().getAdapter();
        if(adapter != null) {
            ((ListModelAdapter)adapter).releaseModel();
        }

    }
}
