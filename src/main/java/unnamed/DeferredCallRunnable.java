/*
 * Adapts its owner to Runnable: each run call invokes the owner's runDeferredCall.
 */
package unnamed;

final class DeferredCallRunnable implements Runnable
{
	final DeferredCallTarget owner;
	
	
	DeferredCallRunnable(DeferredCallTarget owner)
	{
		super();
		this.owner = owner;
	}
	
	
	public final void run()
	{
		this.owner.runDeferredCall();
	}
	
	
}
