/*
 * Dialog button handler that dismisses the clicked dialog and does nothing else, for any button
 * index.
 */
package unnamed;

import android.content.DialogInterface;

final class SubscribeDismissListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;

	SubscribeDismissListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		dialog.dismiss();
	}
}
