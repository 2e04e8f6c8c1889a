/*
 * Holds a fragment and, when run, passes it to the fragment's static call that shows the discovery
 * error.
 */
package unnamed;

import com.torvatro.android.screens.debug.BroadbandTestFragment_;

public final class BroadbandStartRunnable implements Runnable
{
	final BroadbandTestFragment_ fragment;

	public BroadbandStartRunnable(final BroadbandTestFragment_ fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void run()
	{
		BroadbandTestFragment_.callSuperShowDiscoveryError(this.fragment);
	}
}
