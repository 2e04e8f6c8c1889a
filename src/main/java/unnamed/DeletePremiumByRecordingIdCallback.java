/*
 * Finds the task that is waiting for a premium delete and matches the boxed recording id, logs the
 * result and, if a task was found, sends a remote delete-recording request. The request is built
 * from the task's DVR body id and the boxed recording id, and it runs in the current device's
 * context. Its response and error signals go to ScheduleTaskDeleteResponseCallback and
 * ScheduleTaskDeleteErrorCallback, which both receive the one-element array that holds the task.
 */
package unnamed;

public final class DeletePremiumByRecordingIdCallback extends haxe.lang.Function
{
	public DeletePremiumByRecordingIdCallback(haxe.root.Array manager, haxe.root.Array recordingId)
	{
		super(0,0);
		this.manager = manager;
		this.recordingId = recordingId;
	}

	public haxe.root.Array manager;
	public haxe.root.Array recordingId;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// This array holds one schedule task, or null when none matches; it is handed whole to
		// both result callbacks.
		haxe.root.Array recordingIds = new haxe.root.Array(new com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask[]{unnamed.SideLoadingDbTable.getWaitingForPremiumDeleteTaskByRecordingId(((java.lang.String) (this.recordingId.__get(0)) ), ((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper)});
		{
			unnamed.ILogger logger = unnamed.Logger.get();
			// The log line is written before the null check, so a lookup that finds nothing is
			// logged as well.
			haxe.root.Array message = new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.String) ((unnamed.SideLoadingManagerImpl.TAG + "!!! deletePremiumRecordingByRecordingId task is : ") + haxe.root.Std.string(recordingIds.__get(0))) )});
			haxe.lang.Runtime.callField((( (logger != null) )?(logger):(((unnamed.Logger) (null) ))), "log", message);
		}
		
		// With no matching task, no request is sent and no callback is registered.
		if ((recordingIds.__get(0) != null))
		{
			// The body id comes from the found task, while the recording id list holds only the
			// one boxed id.
			com.torvatro.core.trio.RecordingUpdate request = unnamed.CommonRequestBuilder.createDeleteRecordingRequest(((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(((java.lang.String) (haxe.lang.Runtime.toString(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (recordingIds.__get(0)) ).get_dvrBodyId())) )))), new haxe.root.Array(new com.torvatro.core.trio.Id[]{new com.torvatro.core.trio.Id(((java.lang.String) (haxe.lang.Runtime.toString(this.recordingId.__get(0))) ))}));
			unnamed.QuestionAnswerQueryApi query = unnamed.QueryPatterns.get_factory().createQuestionAnswer(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.SideLoadingManagerImpl.TAG), request, null, unnamed.QueryProperties.STANDARD_REMOTE_QUERY);
			query.get_responseSignal().add(new unnamed.ScheduleTaskDeleteResponseCallback(recordingIds, this.manager));
			query.get_errorSignal().add(new unnamed.ScheduleTaskDeleteErrorCallback(recordingIds, this.manager));
			query.start(null, null);
		}
		
		return null;
	}
	
	
}
