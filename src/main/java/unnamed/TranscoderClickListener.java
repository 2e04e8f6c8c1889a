/*
 * List item click handler. It takes the transcoder at the clicked position from the fragment's
 * adapter and reports it to the fragment's broadband model. Then the fragment shows the result
 * layout and starts the player.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class TranscoderClickListener implements AdapterView.OnItemClickListener
{
	final TranscoderSelectionFragment fragment;

	TranscoderClickListener(final TranscoderSelectionFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(final AdapterView parent, final View view, final int position, final long id)
	{
		this.fragment.broadbandModel.onTranscoderSelected(((TranscoderSelectionFragment) this.fragment).transcoderAdapter.getTranscoderItem(position));
		this.fragment.showSelectedTranscoder();
	}
}
