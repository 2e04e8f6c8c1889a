/*
 * Asks the system information model to restart the streaming device; this listener changes no view
 * itself.
 */
package unnamed;

import android.view.View;

final class RestartClickListener implements View.OnClickListener {
	final SystemInfoFragment fragment;

	RestartClickListener(SystemInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View view) {
		this.fragment.sysInfoModel.restartStreamingDevice();
	}
}
