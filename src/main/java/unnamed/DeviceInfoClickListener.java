/*
 * Click handler whose onClick calls the static HelpLinksFragment.showDeviceInfo, without looking
 * at the clicked view.
 */
package unnamed;

import android.view.View;

final class DeviceInfoClickListener implements View.OnClickListener {
	
	final HelpLinksFragment fragment;

	DeviceInfoClickListener(HelpLinksFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		HelpLinksFragment.showDeviceInfo();
	}
}
