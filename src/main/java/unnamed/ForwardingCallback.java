/*
 * Wraps a one-argument callback as a no-argument one. On invocation it calls the held callback
 * with the held argument, passing 0 in the numeric slot, and returns its result.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ForwardingCallback extends Function
{
	public ForwardingCallback(final Array<Object> argHolder, final Array<Function> callbackHolder)
	{
		super(0, 0);
		this.argHolder = argHolder;
		this.callbackHolder = callbackHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		return (this.callbackHolder.__get(0)).__hx_invoke1_o((double) 0, this.argHolder.__get(0));
	}
	
	
	public Array<Object> argHolder;
	
	public Array<Function> callbackHolder;
	
}
