/*
 * Persists a new side-loading schedule task and then refreshes the manager's in-memory state; it
 * is invoked with no arguments. It syncs secure time and inserts the task row. Only when the
 * insert returns a row id other than -1 does it store content data, create download settings and
 * record the task's cgms string under that id. Whatever the insert returned, it then marks the
 * manager as having side-loaded content, reloads the incomplete list into the model and notifies
 * each database listener. Last, it ends the options model's schedule and starts image
 * side-loading, whose result UpdateSideLoadingImageCallback handles with the same rowId box.
 */
package unnamed;

public final class AddSideLoadTaskCallback extends haxe.lang.Function
{
	public AddSideLoadTaskCallback(haxe.root.Array scheduleTask, haxe.root.Array manager, haxe.root.Array startTime)
	{
		super(0,0);
		this.scheduleTask = scheduleTask;
		this.manager = manager;
		this.startTime = startTime;
	}

	/**
	 * Each field is a one-element Array whose element 0 is read only when the callback runs, so it
	 * uses whatever the creator stored there by then.
	 */
	public haxe.root.Array scheduleTask;
	public haxe.root.Array manager;
	public haxe.root.Array startTime;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Secure time is synced before any row is written; the start time given to both tables
		// comes from the startTime box, not from this sync.
		unnamed.CoreImpl.getInstance().getTrustedTimeManager().syncSecureTime();
		
		// The new row id is boxed in a one-element Array so that the same box can later be passed
		// to UpdateSideLoadingImageCallback.
		haxe.root.Array rowId = new haxe.root.Array(new java.lang.Object[]{unnamed.SideLoadingDbTable.addSideLoadModelToDataBase(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.scheduleTask.__get(0)) ), ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper, ((double) (haxe.lang.Runtime.toDouble(this.startTime.__get(0))) ))});
		// A row id of -1 means no row was added, so content data, download settings and the cgms
		// entry are all skipped for this task.
		if ((((int) (haxe.lang.Runtime.toInt(rowId.__get(0))) ) != -1))
		{
			unnamed.SideLoadingContentTable.storeContentDataForSideLoadingItem(((int) (haxe.lang.Runtime.toInt(rowId.__get(0))) ), ((unnamed.SideLoadingScheduleTask) (this.scheduleTask.__get(0)) ), ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper, ((double) (haxe.lang.Runtime.toDouble(this.startTime.__get(0))) ));
			unnamed.SideLoadingSettingsUtil.createDownloadSettingsForSideLoadingScheduleTask(((int) (haxe.lang.Runtime.toInt(rowId.__get(0))) ), ((unnamed.SideLoadingScheduleTask) (this.scheduleTask.__get(0)) ));
			// The cgms map is created lazily, on the first successful insert that needs it.
			if ((((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mCgmsStringMap == null))
			{
				((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mCgmsStringMap = new haxe.ds.IntMap<java.lang.String>();
			}
			
			// The value is stored as a string keyed by the new row id, so an existing entry for
			// that id is replaced.
			java.lang.String thisCgms = ((unnamed.SideLoadingScheduleTask) (this.scheduleTask.__get(0)) ).get_cgms();
			((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mCgmsStringMap.set(((int) (haxe.lang.Runtime.toInt(rowId.__get(0))) ), haxe.lang.Runtime.toString(thisCgms));
		}
		
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mHasSideloadedContent = true;
		// The incomplete list is re-read from the database and pushed to the model only when a
		// model is attached.
		if ((((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mSideLoadingModel != null))
		{
			haxe.root.Array incompleteSideLoadingItems = unnamed.SideLoadingDbTable.getIncompleteSideLoadingList(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper, "");
			((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mSideLoadingModel.setIncompleteList(incompleteSideLoadingItems);
		}
		
		{
			haxe.root.Array listeners = ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbListener;
			// A null or empty listener array skips notification entirely.
			if (((listeners != null) && (listeners.length > 0)))
			{
				{
					int index = 0;
					haxe.root.Array iterator = ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbListener;
					while (( (index < iterator.length) ))
					{
						// The index is advanced before the call, and each listener in the array is
						// told once, in array order, that an item was added.
						com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener listener = ((com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener) (iterator.__get(index)) );
						index++;
						listener.onItemAdded();
					}
					
				}
				
			}
			
		}
		
		// The options model is told that scheduling has ended only if one is attached.
		if ((((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mSideLoadingOptionsModel != null))
		{
			((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mSideLoadingOptionsModel.onEndSideloadSchedule();
		}
		
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mContentImageSideLoading = new unnamed.ContentImagesSideLoading(((int) (haxe.lang.Runtime.toInt(rowId.__get(0))) ), ((unnamed.SideLoadingScheduleTask) (this.scheduleTask.__get(0)) ).get_contentViewModel());
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mContentImageSideLoading.start(new unnamed.UpdateSideLoadingImageCallback(this.manager, rowId));
		return null;
	}
	
	
}
