/*
 * Removes one side-loading task's schedule row, content row and download settings, then recomputes
 * the manager's has-content flag from the rows that remain. Finally it deletes the task's content
 * files when a content path is known for it.
 */
package unnamed;

public final class DeleteSideLoadingItemCallback extends haxe.lang.Function
{
	public DeleteSideLoadingItemCallback(haxe.root.Array manager, haxe.root.Array task_id)
	{
		super(0,0);
		this.manager = manager;
		this.task_id = task_id;
	}

	public haxe.root.Array manager;
	public haxe.root.Array task_id;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Both rows and the settings are removed before the has-content flag is recomputed, so the
		// flag reflects only the remaining rows.
		unnamed.SideLoadingDbTable.delete(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ), ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
		unnamed.SideLoadingContentTable.delete(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ), ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
		unnamed.SideLoadingSettingsUtil.clearSettingsForItem(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ));
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mHasSideloadedContent = unnamed.SideLoadingDbTable.hasSideLoadingContent(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
		java.lang.String path = unnamed.SideLoadingFileUtils.getInstance().getSideLoadingContentPath(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ));
		// A null path skips file deletion; the database cleanup above has already run either way.
		if ((path != null))
		{
			unnamed.SideLoadingFileUtils.deleteSideloadedContent(((java.lang.String) (path) ));
		}
		
		return null;
	}
	
	
}
