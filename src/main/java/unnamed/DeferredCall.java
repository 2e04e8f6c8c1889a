/*
 * Runnable that calls owner.dispatch with the stored name, -1, and numArg, which the only
 * constructor sets to 1.
 */
package unnamed;

final class DeferredCall implements Runnable
{
	final DeferredCallTarget owner;
	final String name;
	final int numArg;
	
	DeferredCall(DeferredCallTarget owner, String name)
	{
		this.owner = owner;
		this.name = name;
		numArg = 1;
	}

	@Override
	public final void run()
	{
		owner.dispatch(name, -1, numArg);
	}
}
