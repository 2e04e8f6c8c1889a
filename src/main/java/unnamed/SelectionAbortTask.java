/*
 * Task run on the core thread that ends selection mode without processing the items. While holding
 * the delegate's mutex, it calls cleanupSelection only when a selection map exists, so a repeated
 * abort does nothing.
 */
package unnamed;

 public final class SelectionAbortTask extends haxe.lang.Function
{
	public SelectionAbortTask(haxe.root.Array selectionRef) {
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
			selectionDelegate.cleanupSelection();
		}
		
		selectionDelegate.mMutex.release();
		return null;
	}
	
	
};
