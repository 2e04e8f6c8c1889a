/*
 * Finds the tapped row's transcoder in the fragment's adapter by its list position and passes it
 * to the fragment's system info model as the selected transcoder.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * OnItemClickListener for the list of available transcoders.
 */
final class SystemInfoTranscoderClickListener implements AdapterView.OnItemClickListener {
	final SystemInfoFragment fragment;

	SystemInfoTranscoderClickListener(SystemInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(final AdapterView parent, final View view,
			final int position, final long id) {
		this.fragment.sysInfoModel.onTranscoderSelected(fragment.transcoderAdapter
				.getTranscoderItem(position));
	}
}
