/*
 * Switches a ViewFlipper between a transcoder list and a detail pane. showTranscoderList builds a
 * new adapter for the given model, shows the list and wires item clicks to selectTranscoder, which
 * hides the action button, flips to the detail container and notifies the chosen item's model.
 * canGoBack reports whether the list child is showing. The view fields are not assigned here and
 * must be set before these methods run.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

public class TranscoderListFragment extends Fragment {
	protected TivoButton actionButton;
	protected LinearLayout listContainer;
	protected ViewFlipper viewFlipper;
	protected ListView listView;
	protected LinearLayout detailContainer;
	/**
	 * Read by TranscoderSelectionClickListener to reset setup.
	 */
	StreamingSetupChangeListener listener;
	/**
	 * Null until showTranscoderList runs; selectTranscoder reads it, and item clicks reach
	 * selectTranscoder only through the listener that showTranscoderList attaches.
	 */
	private TranscoderListAdapter adapter = null;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected final void selectTranscoder(int position) {
		
		// Null-checked here; showTranscoderList makes the button visible again.
		if(this.actionButton != null && this.actionButton.getVisibility() == View.VISIBLE) {
			this.actionButton.setVisibility(View.GONE);
		}

		// The child is found by reference, so the order of children in the flipper does not
		// matter.
		int detailChildIndex = this.viewFlipper.indexOfChild(this.detailContainer);
		this.viewFlipper.setDisplayedChild(detailChildIndex);
		TranscoderListItemModel model = this.adapter.getTranscoderItem(position);
		// The flip happens first, so the detail pane is already showing when onItemSelected runs.
		model.onItemSelected();
	}
	
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if(UiTextHelper.isDeviceOffline(this.getActivity())) {
			// The dimension is truncated to whole pixels and applied to left and right only, with
			// top and bottom set to zero.
			int sidePadding = (int)this.getResources().getDimension(R.dimen.offline_side_padding);
			view.setPadding(sidePadding, 0, sidePadding, 0);
		}

	}

    /**
     * True while the list itself is shown, so a back press leaves setup; false while a transcoder's
     * detail pane is shown.
     */
    public final boolean canGoBack() {
        return this.viewFlipper.getDisplayedChild() == this.viewFlipper.indexOfChild(this.listContainer);
    }

    public final void showTranscoderList(TranscoderListModel model) {
        // Each call replaces the adapter, so a later call with a new model drops the previous one.
        this.adapter = new TranscoderListAdapter(this.getActivity(), model);
        int listChildIndex = this.viewFlipper.indexOfChild(this.listContainer);
        this.viewFlipper.setDisplayedChild(listChildIndex);
        this.listView.setAdapter(this.adapter);
        // The listener is attached after the adapter, with Sound.RAW handed to
        // SoundItemClickListener.
        this.listView.setOnItemClickListener(new TranscoderItemClickListener(this, this.getActivity(), TivoMediaPlayer.Sound.RAW));
        // Undoes the hiding done by selectTranscoder when the list is shown again.
        this.actionButton.setVisibility(View.VISIBLE);
        this.listView.requestFocus();
    }

}
