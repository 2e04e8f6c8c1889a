/*
 * Holds a fragment and, when run, passes it to the fragment's static call for the case where a
 * single transcoder was selected.
 */
package unnamed;

import com.torvatro.android.screens.debug.BroadbandTestFragment_;

public final class BroadbandStopRunnable implements Runnable
{
	final BroadbandTestFragment_ fragment;

	public BroadbandStopRunnable(final BroadbandTestFragment_ fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void run()
	{
		BroadbandTestFragment_.callSuperOnSingleTranscoderSelected(this.fragment);
	}
}
