/*
 * Passes an error from the delete-recording request to the manager's handleRecordingDeleteError
 * for the boxed schedule task, always with true as the flag.
 */
package unnamed;

public final class ScheduleTaskDeleteErrorCallback extends haxe.lang.Function
{
	public ScheduleTaskDeleteErrorCallback(haxe.root.Array task_id, haxe.root.Array manager)
	{
		super(0,0);
		this.task_id = task_id;
		this.manager = manager;
	}

	/**
	 * Element 0 of task_id holds an ISideLoadingScheduleTask, not a number; the id passed on comes
	 * from its get_id.
	 */
	public haxe.root.Array task_id;
	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		boolean response = true;
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).handleRecordingDeleteError(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task_id.__get(0)) ).get_id(), response);
		return null;
	}
	
	
}
