/*
 * Forwards a successful permanent-delete response to the manager's handleRecordingDeleteResponse,
 * with the boxed task id and the boolean held in recordingInfo. It takes no call arguments; both
 * values come from the boxes given at construction.
 */
package unnamed;

public final class RecordingDeleteResponseCallback extends haxe.lang.Function
{
	public RecordingDeleteResponseCallback(haxe.root.Array task_id, haxe.root.Array recordingInfo, haxe.root.Array manager)
	{
		super(0,0);
		this.task_id = task_id;
		this.recordingInfo = recordingInfo;
		this.manager = manager;
	}

	public haxe.root.Array task_id;
	public haxe.root.Array recordingInfo;
	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Element 0 of recordingInfo is converted with Runtime.toBool when the callback runs, not
		// when it was created.
		boolean responseSuccess = haxe.lang.Runtime.toBool(this.recordingInfo.__get(0));
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).handleRecordingDeleteResponse(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ), responseSuccess);
		return null;
	}
	
	
}
