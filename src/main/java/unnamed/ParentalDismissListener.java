/*
 * Dialog button handler that only dismisses the dialog whose button was clicked, whatever the
 * button index.
 */
package unnamed;

import android.content.DialogInterface;

final class ParentalDismissListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;

	ParentalDismissListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		dialog.dismiss();
	}
}
