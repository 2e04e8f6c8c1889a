/*
 * Dialog button handler that opens the remote control screen through ScreenNavigator for the
 * activity it was built with, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

final class RemoteControlConfirmListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;
	final BaseActivity activity;

	RemoteControlConfirmListener(final WatchFromFlowFragment fragment, final BaseActivity activity)
	{
		this.fragment = fragment;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		ScreenNavigator.openRemoteControl(this.activity);
	}
}
