/*
 * Core-thread task from BaseContentSequencer that destroys the query bag of the sequencer held in
 * the first slot of its array.
 */
package unnamed;

public final    class DestroyQueryBagTask extends haxe.lang.Function
{
	public DestroyQueryBagTask(haxe.root.Array sequencers)
	{
		super(0, 0);
		this.sequencers = sequencers;
	}


	@Override
	 public final java.lang.Object __hx_invoke0_o()
	{
		// Only the mQueryBag field is read when the task runs, which is why
		// resetRequestsAndResponses hands over a separate holder for the old bag.
		if ((((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mQueryBag != null))
		{
			((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mQueryBag.destroy();
			((BaseContentSequencer) (((BaseContentSequencer) (this.sequencers.__get(0))))).mQueryBag = null;
		}

		return null;
	}


	public haxe.root.Array sequencers;
}
