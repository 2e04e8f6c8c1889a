/*
 * Runs as a zero-argument callback that tears down the recording search state of the
 * VideoPlayerViewModelImpl held in args slot 0, then clears its data.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingSearchCleanup extends Function
{
	public RecordingSearchCleanup(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	
	public Array args;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Stops the update timer and releases the sequencer and the repeating query
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).stopRecordingSearchTimer();
		// Each member is destroyed only if present and is then set to null, so a second call skips
		// it.
		if (((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mContentSequencer != null)
		{
			((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mContentSequencer.destroy();
			((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mContentSequencer = null;
		}
		
		if (((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery != null)
		{
			((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery.destroy();
			((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery = null;
		}
		
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).clearData();
		// Callbacks that produce no result return null.
		return null;
	}
	
	
}
