/*
 * Dialog button handler that dismisses the clicked dialog, whatever the button index.
 */
package unnamed;

import android.content.DialogInterface;

final class WatchFromDismissListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;

	WatchFromDismissListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		dialog.dismiss();
	}
}
