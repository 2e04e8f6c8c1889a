/*
 * Defers a two-argument call to the function in callback[0], reading both ints when invoked; the
 * constructor takes secondArgs first, yet firstArgs[0] is passed as the first argument.
 */
package unnamed;

import haxe.lang.Function;

public final class TwoArgInvokeClosure extends Function
{
	public TwoArgInvokeClosure(haxe.root.Array secondArgs, haxe.root.Array callback, haxe.root.Array firstArgs)
	{
		super(0, 0);
		this.secondArgs = secondArgs;
		this.callback = callback;
		this.firstArgs = firstArgs;
	}
	
	
	public haxe.root.Array secondArgs;
	
	public haxe.root.Array callback;
	
	public haxe.root.Array firstArgs;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		return ((Function) (this.callback.__get(0))).__hx_invoke2_o(haxe.lang.Runtime.toInt(this.firstArgs.__get(0)), haxe.lang.Runtime.undefined, haxe.lang.Runtime.toInt(this.secondArgs.__get(0)), haxe.lang.Runtime.undefined);
	}
}
