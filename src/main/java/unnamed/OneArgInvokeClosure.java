/*
 * Defers a one-argument call: when invoked, reads the function in callback[0] and an int from
 * args[0] at that moment, and returns the function's result.
 */
package unnamed;

import haxe.lang.Function;

public final class OneArgInvokeClosure extends Function
{
	public OneArgInvokeClosure(haxe.root.Array args, haxe.root.Array callback)
	{
		super(0, 0);
		this.args = args;
		this.callback = callback;
	}
	
	
	public haxe.root.Array args;
	
	public haxe.root.Array callback;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		return ((Function) (this.callback.__get(0))).__hx_invoke1_o(haxe.lang.Runtime.toInt(this.args.__get(0)), haxe.lang.Runtime.undefined);
	}
	
	
}
