/*
 * Narrow handle on an owner's fragment store that lets callers clear its pending flag or ask
 * whether it is ready.
 */
package unnamed;

public  final class StreamSessionAccessor
{
	StreamSessionAccessor(FragmentHost owner1)
	{
		this.owner = owner1;
	}
	
	
	final  FragmentHost owner;
	
	public  void clearFlag()
	{
		this.owner.fragmentStore.pending = false;
	}
	
	
	public  boolean  isReady()
	{
		return this.owner.fragmentStore.isReady();
	}
	
	
}
