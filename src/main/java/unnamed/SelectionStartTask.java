/*
 * Task run on the core thread that enters selection mode once. While holding the mutex, and only
 * if no map exists yet, it notifies the listener, creates an empty map, resets the count to 0,
 * notifies and freezes the list model, and reports the zero count. A second start while the mode
 * is active does nothing and keeps the current selection.
 */
package unnamed;

import haxe.ds.StringMap;

 public final class SelectionStartTask extends haxe.lang.Function
{
	public SelectionStartTask(haxe.root.Array selectionRef) {
		super(0, 0);
		
		this.selectionRef = selectionRef;
	}
	
	
	public  haxe.root.Array selectionRef;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		ListItemSelectionDelegateImpl selectionDelegate = (ListItemSelectionDelegateImpl) selectionRef.__get(0);
		selectionDelegate.mMutex.acquire();
		if (( selectionDelegate.mSelectionMap == null ))
		{
			selectionDelegate.mSelectionListner.onSelectionStart();
			selectionDelegate.mSelectionMap = new StringMap();
			selectionDelegate.mSelectionCount = 0;
			selectionDelegate.mListModel.notifySelectionModeStarted();
			selectionDelegate.mListModel.freezeUpdates(true);
			selectionDelegate.mSelectionListner.onSelectionCount(selectionDelegate.mSelectionCount);
		}
		
		selectionDelegate.mMutex.release();
		return null;
	}
	
	
};
