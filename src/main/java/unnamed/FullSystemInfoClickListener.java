package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Opens the full system information page, or tells the user that it is not
 * available.
 */
final class FullSystemInfoClickListener implements View.OnClickListener {
	final SystemInfoFragment fragment;

	FullSystemInfoClickListener(SystemInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View view) {
		if (this.fragment.sysInfoModel.shouldDisplayFullSystemInfo()) {
			// Drop the last character of the URL before opening it
			String url = this.fragment.sysInfoModel.get_fullSysInfoUrl();
			// An empty URL would give an end index of -1, and substring would throw. An
			// eleven-character URL becomes ten characters.
			url = url.substring(0, url.length() - 1);
			ScreenNavigator.openUrl(this.fragment.getActivity(), url);
		} else {
			Toast.makeText(
					this.fragment.getActivity(),
					this.fragment.getString(R.string.streaming_detailed_info_button_disabled),
					Toast.LENGTH_SHORT).show();
		}
	}
}
