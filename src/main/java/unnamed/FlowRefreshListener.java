package unnamed;

import android.view.View;

/**
 * Click handler for the flow dialog's second button. It only dismisses the fragment's dialog.
 */
final class FlowRefreshListener implements View.OnClickListener
{
	final WatchFromFlowFragment fragment;

	FlowRefreshListener(final WatchFromFlowFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View view)
	{
		this.fragment.dismissDialog();
	}
}
