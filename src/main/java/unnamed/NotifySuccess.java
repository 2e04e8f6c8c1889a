/*
 * Function object taking no arguments that reports success by calling the function in slot 0 of
 * its captured array with 0.0 and true.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings({"unchecked", "unused"})
public final class NotifySuccess extends haxe.lang.Function
{
	public NotifySuccess(final Array callback)
	{
		super(0, 0);
		this.callback = callback;
	}


	@Override public Object __hx_invoke0_o()
	{
		((haxe.lang.Function) (this.callback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), true);
		return null;
	}


	public Array callback;
}
