package unnamed;

/**
	 * Destroys the content sequencer of the held view model and releases the reference to it
	 */
@SuppressWarnings(value={"rawtypes"})
public final class ContentSequencerReleaser extends haxe.lang.Function
{
	public    ContentSequencerReleaser(haxe.root.Array<AbstractContentViewModelImpl> _holder){
		super(0, 0);
		this.holder = _holder;
	}
	
	
	// Clearing the reference after destroy makes a second invocation do nothing.
	@Override
	public final  Object __hx_invoke0_o(){
		if (this.holder.__get(0).mContentSequencer != null)
		{
			this.holder.__get(0).mContentSequencer.destroy();
			this.holder.__get(0).mContentSequencer = null;
		}
		
		return null;
	}
	
	
	public  haxe.root.Array<AbstractContentViewModelImpl> holder;
	
}
