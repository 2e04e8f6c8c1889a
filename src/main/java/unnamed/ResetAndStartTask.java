/*
 * Task that refresh sends to the core thread: it clears results, completion and the started flag
 * and builds a new query bag, then calls start, which queues a StartSequencerTask to run doStart
 * again.
 */
package unnamed;

public final    class ResetAndStartTask extends haxe.lang.Function
{
	public ResetAndStartTask(haxe.root.Array sequencers)
	{
		super(0, 0);
		this.sequencers = sequencers;
	}


	@Override
	 public final java.lang.Object __hx_invoke0_o()
	{
		((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).resetRequestsAndResponses();
		((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).start();
		return null;
	}


	public haxe.root.Array sequencers;
}
