/*
 * Reports download completion to the manager for every task in the
 * WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE state, using one of two paths chosen by feature
 * flags. When decrement-on-start is on, updateNumberOfDownloadsStarted is called. Otherwise
 * notifyClientAfterDownloadComplete is called, but only if decrement-after-complete is on. Each
 * task except the last gets false and the last gets true.
 */
package unnamed;

public final class NotifyDownloadCompleteCallback extends haxe.lang.Function
{
	public NotifyDownloadCompleteCallback(haxe.root.Array manager)
	{
		super(0,0);
		this.manager = manager;
	}

	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.root.Array taskIdList = unnamed.SideLoadingDbTable.getTaskIdsByState(com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
		// A null or empty list makes no calls at all.
		if (((taskIdList != null) && (taskIdList.length > 0)))
		{
			{
				int index = 0;
				int lastIndex = (taskIdList.length - 1);
				while (( (index < lastIndex) ))
				{
					int taskId = ((int) (index++) );
					// The flags are read again for each task, and the on-start flag wins when both
					// are on; with neither flag set, the task gets no call.
					if (unnamed.FeatureManager.isDecrementDownloadOnStart())
					{
						((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).updateNumberOfDownloadsStarted(((int) (haxe.lang.Runtime.toInt(taskIdList.__get(taskId))) ), false);
					}
					else
					{
						if (unnamed.FeatureManager.isDecrementDownloadAfterComplete())
						{
							((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).notifyClientAfterDownloadComplete(((int) (haxe.lang.Runtime.toInt(taskIdList.__get(taskId))) ), false);
						}
						
					}
					
				}
				
			}
			
			// The last id, at taskIdList.length - 1, is handled here with true; for a one-task
			// list this is the only call made.
			if (unnamed.FeatureManager.isDecrementDownloadOnStart())
			{
				((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).updateNumberOfDownloadsStarted(((int) (haxe.lang.Runtime.toInt(taskIdList.__get(taskIdList.length - 1))) ), true);
			}
			else
			{
				if (unnamed.FeatureManager.isDecrementDownloadAfterComplete())
				{
					((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).notifyClientAfterDownloadComplete(((int) (haxe.lang.Runtime.toInt(taskIdList.__get(taskIdList.length - 1))) ), true);
				}
				
			}
			
		}
		
		return null;
	}
	
	
}
