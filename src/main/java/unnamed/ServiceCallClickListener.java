/*
 * Asks the system information model to make a service call when clicked; no view is changed here.
 */
package unnamed;

import android.view.View;

final class ServiceCallClickListener implements View.OnClickListener {
	final SystemInfoFragment fragment;

	ServiceCallClickListener(SystemInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View view) {
		this.fragment.sysInfoModel.makeServiceCall();
	}
}
