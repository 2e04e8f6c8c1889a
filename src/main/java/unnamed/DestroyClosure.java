/*
 * When invoked with no arguments, calls onDestroy on the QueryListModel in element 0 of holder and
 * returns null.
 */
package unnamed;

import haxe.lang.Function;

public final class DestroyClosure extends Function
{
	public DestroyClosure(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}
	
	
	public haxe.root.Array holder;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		((unnamed.QueryListModel) (this.holder.__get(0))).onDestroy();
		return null;
	}
	
	
}
