/*
 * Replaces the result-set minder of the QueryListModel in holder[0] under its mutex: any existing
 * minder is cancelled and destroyed, onCreateMinder supplies a new one, and if that is non-null
 * the model's onIdsReady, onItemsReady and onError methods are attached by name to its three
 * signals.
 */
package unnamed;

import haxe.lang.Function;

public final class RestartMinderClosure extends Function
{
	public RestartMinderClosure(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}
	
	
	public haxe.root.Array holder;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		((unnamed.QueryListModel) (this.holder.__get(0))).mMutex.acquire();
		if (((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder != null)
		{
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.cancelWorkInProgress();
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.destroy();
		}
		
		((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder = ((unnamed.QueryListModel) (this.holder.__get(0))).onCreateMinder();
		// Handlers are attached and mFetchRequestMap cleared before start, so the new minder's
		// first signals reach the model and no fetch entries from the old minder remain.
		if (((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder != null)
		{
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.get_setChangedSignal().add(new haxe.lang.Closure(this.holder.__get(0), haxe.lang.Runtime.toString("onIdsReady")));
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.get_itemsReadySignal().add(new haxe.lang.Closure(this.holder.__get(0), haxe.lang.Runtime.toString("onItemsReady")));
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.get_errorSignal().add(new haxe.lang.Closure(this.holder.__get(0), haxe.lang.Runtime.toString("onError")));
			((unnamed.QueryListModel) (this.holder.__get(0))).mFetchRequestMap = null;
			((unnamed.QueryListModel) (this.holder.__get(0))).mResultSetMinder.start();
		}
		
		((unnamed.QueryListModel) (this.holder.__get(0))).mMutex.release();
		return null;
	}
	
	
}
