/*
 * Shows the My Shows header with a sort spinner and a list whose clicks go to the hosting
 * activity. setupSortSpinner fills the spinner from the sort options array, attaches
 * SortSpinnerListener, casts the activity to CloudItemSelectListener and sets header visibility
 * from the current device. It must run before any click outside selection mode, because only it
 * assigns sortListener. hideSortSpinner and showSortSpinner save and restore the spinner's
 * visibility.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;

public class MyShowsSortFragment extends BaseFragment {

    private CloudItemSelectListener sortListener;

    public TivoTextView subtitleView;

    public TivoTextView titleView;

    public Spinner sortSpinner;

    public View headerView;

    /**
     * This starts as GONE, so calling showSortSpinner without an earlier hideSortSpinner hides the
     * spinner.
     */
    private int savedSpinnerVisibility = View.GONE;

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
    return inflater.inflate(R.layout.my_shows_sort, container, false);
}

public final void setupSortSpinner() {
    if(sortSpinner != null) {
        sortSpinner.setVisibility(View.VISIBLE);
        // The same row layout serves both the closed spinner and its drop-down.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.my_shows_sort_options, R.layout.my_shows_spinner_item);
        adapter.setDropDownViewResource(R.layout.my_shows_spinner_item);
        sortSpinner.setAdapter(adapter);
        sortSpinner.setOnItemSelectedListener(new SortSpinnerListener(this));
    }

    // this fragment should be a child of an activity that implements this interface
    try {
        sortListener = (CloudItemSelectListener) getActivity();
    } catch (ClassCastException e) {
        throw new ClassCastException(getActivity().toString() + " must implement OnCloudRootItemSelectedListener");
    }

    // the subtitle is only shown for devices that can record
    DeviceModel device = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
    // There are three cases. A missing device, or one that cannot record, hides the subtitle. A
    // recording device without portrait support hides the subtitle and removes the header.
    // Otherwise the subtitle shows. INVISIBLE keeps the subtitle's space, while GONE frees the
    // header's space.
    if(device == null || (!device.canRecord())) {
        subtitleView.setVisibility(View.INVISIBLE);
    } else if(!DeviceAppUtils.supportsPortrait(getActivity())) {
        subtitleView.setVisibility(View.INVISIBLE);
        headerView.setVisibility(View.GONE);
    } else {
        subtitleView.setVisibility(View.VISIBLE);
    }
}

@Override
public final void onDestroyView() {
    ListModelAdapter adapter = (ListModelAdapter) getListView().getAdapter();
    if(adapter != null) {
        adapter.releaseModel();
    }
    super.onDestroyView();
}

@Override
public final void onListItemClick(ListView list, int position) {
    // A click in selection mode only flips the item's selected flag. Any other click selects the
    // index in the adapter and hands the item to sortListener.
    CloudMyShowsListItemModel item = (CloudMyShowsListItemModel) getListView().getItemAtPosition(position);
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
        sortListener.onCloudItemSelected(item);
    }
}

public final TivoTextView getTitleView() {
    return titleView;
}

public final void setHeaderText(CharSequence text) {
    subtitleView.setText(text);
}

public final void hideSortSpinner() {
    // Calling this twice in a row saves GONE the second time, so showSortSpinner would then keep
    // the spinner hidden.
    savedSpinnerVisibility = sortSpinner.getVisibility();
    sortSpinner.setVisibility(View.GONE);
}

public final void showSortSpinner() {
    sortSpinner.setVisibility(savedSpinnerVisibility);
}
}
