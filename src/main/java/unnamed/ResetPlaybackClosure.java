/*
 * Resets the scrolling state of the QueryListModel in holder[0]: under its mutex, any result-set
 * minder is cancelled and destroyed and the previous first visible item and speed are zeroed; the
 * local cache is reset after the mutex is released.
 */
package unnamed;

import haxe.lang.Function;

public final class ResetPlaybackClosure extends Function
{
	public ResetPlaybackClosure(haxe.root.Array holder)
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
		
		((unnamed.QueryListModel) (this.holder.__get(0))).mPreviousFirstVisibleItem = 0;
		((unnamed.QueryListModel) (this.holder.__get(0))).mSpeed = 0.0;
		((unnamed.QueryListModel) (this.holder.__get(0))).mMutex.release();
		((unnamed.QueryListModel) (this.holder.__get(0))).resetLocalCache();
		return null;
	}
	
	
}
