/*
 * Under the mutex of the QueryListModel in holder[0], calls stop and then resetQuery, so no other
 * mutex holder sees the model between the two steps.
 */
package unnamed;

import haxe.lang.Function;

public final class StopAndResetClosure extends Function
{
	public StopAndResetClosure(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}
	
	
	public haxe.root.Array holder;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		((unnamed.QueryListModel) (this.holder.__get(0))).mMutex.acquire();
		((unnamed.QueryListModel) (this.holder.__get(0))).stop();
		((unnamed.QueryListModel) (this.holder.__get(0))).resetQuery();
		((unnamed.QueryListModel) (this.holder.__get(0))).mMutex.release();
		return null;
	}
	
	
}
