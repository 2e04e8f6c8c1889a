/*
 * Dialog button handler that closes the dialog it belongs to, whichever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;

final class StreamingDismissListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;

	StreamingDismissListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		dialog.dismiss();
	}
}
