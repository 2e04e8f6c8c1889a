/*
 * Same body as NotifyFailure: invoking it calls whatever function sits in slot 0 of the captured
 * array, passing 0.0 and false.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings({"unchecked", "unused"})
public final class NotifyFailureAfterSync extends haxe.lang.Function
{
	public NotifyFailureAfterSync(final Array callback)
	{
		super(0, 0);
		this.callback = callback;
	}


	@Override public Object __hx_invoke0_o()
	{
		((haxe.lang.Function) (this.callback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), false);
		return null;
	}


	public Array callback;
}
