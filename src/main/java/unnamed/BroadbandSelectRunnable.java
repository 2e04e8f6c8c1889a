/*
 * Holds a fragment and a transcoder array, and when run hands both to the fragment's static call
 * that prompts the user to pick a transcoder.
 */
package unnamed;

import com.torvatro.android.screens.debug.BroadbandTestFragment_;

public final class BroadbandSelectRunnable implements Runnable
{
	final BroadbandTestFragment_ fragment;
	final TranscoderArray transcoderArray;

	public BroadbandSelectRunnable(final BroadbandTestFragment_ fragment, final TranscoderArray transcoderArray)
	{
		this.fragment = fragment;
		this.transcoderArray = transcoderArray;
	}

	@Override
	public final void run()
	{
		BroadbandTestFragment_.callSuperPromptUserToSelectTranscoder(this.fragment, this.transcoderArray);
	}
}
