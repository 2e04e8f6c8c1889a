/*
 * Carries out a sequencer's start on the core thread: it builds the first query bag only once,
 * calls doStart once per reset, and destroys the bag when doStart says the sequence is already
 * complete.
 */
package unnamed;

public final    class StartSequencerTask extends haxe.lang.Function
{
	public StartSequencerTask(haxe.root.Array sequencers)
	{
		super(0, 0);
		this.sequencers = sequencers;
	}


	@Override
	 public final java.lang.Object __hx_invoke0_o()
	{
		// On the first run only, the current device's body id is stored and
		// resetRequestsAndResponses creates the first query bag.
		if ((!(((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).isConstructed)))
		{
			((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).isConstructed = true;
			((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mBodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
			((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).resetRequestsAndResponses();
		}

		// A complete sequence skips all of this; refresh, which resets mComplete, is needed to
		// fetch again.
		if ((!(((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mComplete)))
		{
			// mHasStarted limits doStart to one call per reset, so a repeated start before
			// completion only reaches the completion check.
			if ((!(((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mHasStarted)))
			{
				((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mHasStarted = true;
				((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mComplete = ((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).doStart();
			}

			// When doStart reports completion, the bag is destroyed here, as
			// dispatchAndMaybeCleanup does when a sequence completes.
			if (((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mComplete)
			{
				((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).destroyQueryBag();
			}

		}

		return null;
	}


	public haxe.root.Array sequencers;
}
