/*
 * Dialog button handler that just dismisses its dialog. The button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;

final class StreamingHelpDismissListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;

	StreamingHelpDismissListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		dialog.dismiss();
	}
}
