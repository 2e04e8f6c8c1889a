/*
 * Rebuilds the controller's side-loading model. It first runs the expired-item pass, then loads
 * the incomplete, completed and expired lists and sets them together. It sets
 * mHasSideloadedContent from whether any list has entries.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingModelRefresher extends Function
{
	public SideLoadingModelRefresher(Array controllerHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}
	
	
	/**
	 * The expired-item pass runs before the three queries, so any state it changes is seen by
	 * those queries.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).findExpiredSideLoadedItemsAndUpdateState();
			// When the descending-date feature flag is set, all three queries get START_TIME
			// followed by DESC as their order argument.
			Array inprocessList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, FeatureManager.SIDELOADING_DESCENDING_DATE_SORT ? (SideLoadingDbTable.START_TIME + " DESC") : "");
			Array completeList = SideLoadingDbTable.getCompletedSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, FeatureManager.SIDELOADING_DESCENDING_DATE_SORT ? (SideLoadingDbTable.START_TIME + " DESC") : "");
			Array expiredList = SideLoadingDbTable.getExpiredSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, FeatureManager.SIDELOADING_DESCENDING_DATE_SORT ? (SideLoadingDbTable.START_TIME + " DESC") : "");
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setDataLists(inprocessList, completeList, expiredList);
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mHasSideloadedContent = (inprocessList.length > 0 || completeList.length > 0) || expiredList.length > 0;
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
}
