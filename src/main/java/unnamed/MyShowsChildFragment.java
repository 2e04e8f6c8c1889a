/*
 * List fragment for the contents of a My Shows folder. setUpSpinner must run once the fragment is
 * attached: it casts the host activity to ListItemActionListener and registers the fragment as a
 * key listener. showChildList then builds the adapter from a list model. A tap either toggles an
 * item's selection or marks the item and hands it to the host. The play/pause key plays the
 * selected row, and later presses are ignored while the guard's canPlay is false.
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
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;

public class MyShowsChildFragment extends BaseFragment implements OnKeyHandler {
    /**
     * Host activity cast to a listener. It is set in setUpSpinner, so onListItemClick needs that
     * call to have run first.
     */
    private ListItemActionListener childItemListener;
    public TivoTextView footerText;
    public MyShowsChildAdapter childAdapter;
    public Spinner spinner;
    public TivoTextView headerText;
    public TivoTextView titleText;
    /**
     * Created lazily on the first key event. Its canPlay flag gates play/pause presses.
     */
    QuickPlayErrorHandler keyRepeatGuard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.my_shows_child, container, false);
    }

    public final void setUpSpinner() {
        // The spinner is shown with the view options only when it exists and the FeatureManager
        // download check passes. Otherwise its visibility stays as laid out.
        if (this.spinner != null && FeatureManager.isSilverStreakDownloadEnabled()) {
            ArrayAdapter<CharSequence> spinnerlist = ArrayAdapter.createFromResource(this.getActivity(), R.array.my_shows_view_options, R.layout.my_shows_spinner_item);
            this.spinner.setVisibility(View.VISIBLE);
            this.spinner.setAdapter(spinnerlist);
            this.spinner.setOnItemSelectedListener(new NoOpItemSelectedListener(this));
        }

        // A host that does not implement ListItemActionListener fails here, with a message naming
        // the activity, instead of failing later on a click.
        try {
            this.childItemListener = (ListItemActionListener) this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(this.getActivity().toString() + " must implement OnMyShowsChildItemSelectedListener");
        }

        // Hidden only when a current device exists, it cannot record, and the download check is
        // off. A null current device leaves the spinner as set above.
        if (this.spinner != null && ModelFactory.getCore().getDeviceManager().getCurrentDevice() != null && !ModelFactory.getCore().getDeviceManager().getCurrentDevice().canRecord() && !FeatureManager.isSilverStreakDownloadEnabled()) {
            this.spinner.setVisibility(View.GONE);
        }

        ((BaseNavigationActivity) this.getActivity()).addKeyListener(this);
    }

    public final void showChildList(MyShowsListModel aModel) {
        StringBuilder logMessage = new StringBuilder("setMyShowsChildList adapter with items count (");
        logMessage.append(aModel.getCount());
        logMessage.append(")");
        // A new adapter is made on each call, so a previously shown model is replaced, not merged.
        this.childAdapter = new MyShowsChildAdapter(this.getActivity(), this.getListView(), this.titleText, aModel);
        this.setListAdapter(this.childAdapter);
    }

    public final void setFooterText(String footerTxt) {
        this.footerText.setText(footerTxt);
    }

    @Override
    public final void onDestroyView() {
        // Releases the current adapter's model as this fragment's view is torn down.
        refreshListAdapter();
        super.onDestroyView();
    }

    @Override
    public final void onListItemClick(ListView l, int position) {
        // getItem may return null, in which case the click is ignored.
        MyShowsListItemModel mdl = (MyShowsListItemModel) this.childAdapter.getItem(position);
        if (mdl != null) {
            // In selection mode, a click flips the item's selected state and plays one sound.
            // Otherwise it plays another sound, marks the row in the adapter and passes the item
            // to the host listener.
            if (mdl.inSelectionMode()) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.getActivity());
                mdl.setSelected(!mdl.isSelected());
            } else {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, this.getActivity());
                ListAdapter listAdapter = this.getListView().getAdapter();
                if (listAdapter != null) {
                    // The cast assumes the list adapter is a ListModelAdapter. The row is marked
                    // before the listener is called.
                    ListModelAdapter adapter = (ListModelAdapter) listAdapter;
                    adapter.selectIndex(position);
                }

                this.childItemListener.onListItemAction(mdl);
            }
        }
    }

    public final void setHeaderText(CharSequence headerTxt) {
        this.headerText.setText(headerTxt);
    }

    @Override
    public final boolean onKey(int keyCode, KeyEvent event) {
        // The guard is built on first use and kept across key events, so its canPlay state carries
        // over from one press to the next.
        if (this.keyRepeatGuard == null) {
            this.keyRepeatGuard = new QuickPlayErrorHandler(this.getActivity());
        }

        // 85 is the media play/pause key
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && this.getListView().isFocused() && event.getRepeatCount() == 0 && this.keyRepeatGuard.canPlay) {
            // Uses the list's selected row, not a clicked one. With no selection, nothing plays.
            MyShowsListItemModel selectedItem = (MyShowsListItemModel) this.getListView().getSelectedItem();
            if (selectedItem != null) {
                // canPlay is cleared before playback starts, so further presses are ignored while it
                // stays false.
                keyRepeatGuard.canPlay = false;
                selectedItem.playOnDevice(new EmptyBackPressHandler((BaseActivity) this.getActivity()), this.keyRepeatGuard);
            }
        }

        // Returns true for every key whichever branch ran, so all keys are reported as consumed.
        return true;
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        // Only in the non-portrait layout does becoming visible release the adapter's model.
        // Becoming hidden never does.
        if (isVisibleToUser && !DeviceAppUtils.supportsPortrait(this.getActivity())) {
            this.refreshListAdapter();
        }

        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing when the list has no adapter. Otherwise it casts the adapter to
     * ListModelAdapter and calls releaseModel.
     */
    private void refreshListAdapter() {
        ListView listView = this.getListView();
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter != null) {
            ListModelAdapter adapter = (ListModelAdapter) listAdapter;
            adapter.releaseModel();
        }

    }
}
