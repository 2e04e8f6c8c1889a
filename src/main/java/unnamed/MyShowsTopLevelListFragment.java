/*
 * A My Shows list fragment that sets up a sort spinner and status text, hands item clicks to the
 * host activity and starts a quick play from the play/pause key. setupView must run before any
 * click, because it fetches the activity's ListItemSelectListener and registers this fragment for
 * the activity's key events. hideSpinner saves the spinner's visibility and showSpinner restores
 * it.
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

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

public class MyShowsTopLevelListFragment extends BaseFragment implements OnKeyHandler {

	/**
	 * Created on the first key and then kept, so its canPlay flag carries over from one key press
	 * to the next.
	 */
	private QuickPlayErrorHandler playbackListener;
	private ListItemSelectListener rootListener;

	public Spinner sortSpinner;
	public TivoTextView statusText;
	public TivoTextView headerText;
	/**
	 * Holds the visibility saved by hideSpinner; it starts as GONE, so calling showSpinner before
	 * any hideSpinner hides the spinner.
	 */
	private int spinnerVisibility = View.GONE;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.my_shows_list_fragment, container, false);
	}

	/**
	 * Sets up the sort spinner, the status text and the key listener
	 */
	public final void setupView() {
		// Init sort spinner
		if(sortSpinner != null) {
			sortSpinner.setVisibility(View.VISIBLE);
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.my_shows_sort_options, R.layout.my_shows_spinner_item);
			adapter.setDropDownViewResource(R.layout.my_shows_spinner_item);
			sortSpinner.setAdapter(adapter);
			sortSpinner.setOnItemSelectedListener(new SortSelectedListener(this));
		}

		// Ensure that the parent activity implements ListItemSelectListener
		try {
			// The host activity must implement ListItemSelectListener; any other activity makes
			// the cast fail here.
			rootListener = (ListItemSelectListener) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString() + " must implement OnRootItemSelectedListener");
		}

		DeviceModel currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
		// No device, or one that cannot record, hides the status text; a recording device with no
		// shows on it leaves the visibility as it was.
		if (currentDevice == null || !currentDevice.canRecord()) {
			statusText.setVisibility(View.INVISIBLE);
		} else if (MyShowsActivity.hasShowsOnDevice()) {
			if (!DeviceAppUtils.supportsPortrait(getActivity())) {
				statusText.setVisibility(View.INVISIBLE);
			} else {
				statusText.setVisibility(View.VISIBLE);
			}
		}
		// register for key events from the activity
		((BaseNavigationActivity) getActivity()).addKeyListener(this);
	}

	@Override
	public final void onDestroyView() {
		// The adapter is taken to be a ListModelAdapter; its model is released before super, whose
		// BaseFragment version then runs refreshAdapter.
		ListAdapter existingAdapter = getListView().getAdapter();
	 	if(existingAdapter != null) {
			((ListModelAdapter)existingAdapter).releaseModel();
		}
		super.onDestroyView();
	}

	@Override
	public final void onListItemClick(final ListView l, final int position) {
		MyShowsListItemModel mathingItem = (MyShowsListItemModel) getListView().getItemAtPosition(position);
		if(mathingItem != null) {
			// In selection mode a tap toggles the item's selection; otherwise the item goes to the
			// activity's listener.
			if (mathingItem.inSelectionMode()) {
				TivoMediaPlayer.getInstance().play(Sound.RAW, getActivity());
				mathingItem.setSelected(!mathingItem.isSelected());
			} else {
				TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, getActivity());
				rootListener.onListItemSelected(mathingItem);
			}
		}
	}

	/** Persistent status text widgets that is accessible to all our child fragments */
	public final void setStatusText(CharSequence text) {
		statusText.setText(text);
	}

	public final TivoTextView getHeaderText() {
		return headerText;
	}

	@Override
	public final boolean onKey (int keyCode, KeyEvent event) {
		if(playbackListener == null) {
			playbackListener = new QuickPlayErrorHandler(getActivity());
		}
		// Only the first press of play/pause on a focused list acts, and only while canPlay holds.
		if ((keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) && getListView().isFocused() && (event.getRepeatCount() == 0) && playbackListener.canPlay) {
			MyShowsListItemModel mathingItem = (MyShowsListItemModel) getListView().getSelectedItem();
			if(mathingItem != null) {
				playbackListener.canPlay = false; // prevent another play key press from preparing another quickplay
				mathingItem.playOnDevice(new EmptyBackPressHandler((BaseActivity) getActivity()), playbackListener);
			}
		}
		
		// Every key is reported as handled, including the keys this method ignores.
		return true; // consume key
	}

	public final void hideSpinner() {
		// Needs sortSpinner to be set; unlike setupView, this method does not check it for null.
		spinnerVisibility = sortSpinner.getVisibility();
		sortSpinner.setVisibility(View.GONE);
	}

	public final void showSpinner() {
		sortSpinner.setVisibility(spinnerVisibility);
	}
}
