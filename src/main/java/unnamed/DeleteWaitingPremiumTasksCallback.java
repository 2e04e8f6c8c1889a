/*
 * Runs a premium delete for every task id in the WAITING_FOR_PREMIUM_DELETE state, passing false
 * for each one except the last, which gets true.
 */
package unnamed;

public final class DeleteWaitingPremiumTasksCallback extends haxe.lang.Function
{
	public DeleteWaitingPremiumTasksCallback(haxe.root.Array manager)
	{
		super(0,0);
		this.manager = manager;
	}

	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.root.Array taskList = unnamed.SideLoadingDbTable.getTaskIdsByState(com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE, ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
		// A null or empty list sends nothing.
		if (((taskList != null) && (taskList.length > 0)))
		{
			{
				int index = 0;
				// Example: with 3 ids, the loop handles indexes 0 and 1 with false, and index 2 is
				// handled after the loop with true; with 1 id, the loop body never runs.
				int lastIndex = (taskList.length - 1);
				while (( (index < lastIndex) ))
				{
					int taskId = ((int) (index++) );
					((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).deletePremiumRecording(((int) (haxe.lang.Runtime.toInt(taskList.__get(taskId))) ), false);
				}
				
			}
			
			((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).deletePremiumRecording(((int) (haxe.lang.Runtime.toInt(taskList.__get(taskList.length - 1))) ), true);
		}
		
		return null;
	}
	
	
}
