/*
 * Task run on the core thread that finishes selection mode. While holding the mutex, it hands the
 * live map to processSelectedItems before cleanupSelection drops it. With no map present, it does
 * nothing, so a commit after an abort has no effect.
 */
package unnamed;

 public final class SelectionCommitTask extends haxe.lang.Function
{
	public SelectionCommitTask(haxe.root.Array selectionRef) {
		super(0, 0);
		
		this.selectionRef = selectionRef;
	}
	
	
	public  haxe.root.Array selectionRef;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		ListItemSelectionDelegateImpl selectionDelegate = (ListItemSelectionDelegateImpl) selectionRef.__get(0);
		selectionDelegate.mMutex.acquire();
		if (( selectionDelegate.mSelectionMap != null ))
		{
			selectionDelegate.processSelectedItems(selectionDelegate.mSelectionMap);
			selectionDelegate.cleanupSelection();
		}
		
		selectionDelegate.mMutex.release();
		return null;
	}
	
	
};
