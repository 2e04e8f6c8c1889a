/*
 * On click, asks the system information model held by the fragment to restart device discovery;
 * the listener changes nothing on screen itself.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationFragment_;

public final class RestartDiscoveryClickListener implements View.OnClickListener {
	final StreamingSystemInformationFragment_ fragment;

	public RestartDiscoveryClickListener(StreamingSystemInformationFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.sysInfoModel.restartDeviceDiscovery();
	}
}
