/*
 * Loads the stored recording for one side-loading task and logs it. Only when the user preference
 * keyed by that recording's id is set does it send a request to permanently delete the recording.
 * The task id, recordingInfo and manager boxes are passed unchanged to
 * RecordingDeleteResponseCallback and RecordingDeleteErrorCallback. Those callbacks report back
 * through the manager and read recordingInfo's element as a boolean.
 */
package unnamed;

public final class DeletePremiumRecordingCallback extends haxe.lang.Function
{
	public DeletePremiumRecordingCallback(haxe.root.Array task_id, haxe.root.Array recordingInfo, haxe.root.Array manager)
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
		// The lookup is keyed by the task id read from its box at call time.
		com.torvatro.core.trio.Recording recording = unnamed.SideLoadingDbTable.getRecordingFor(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper, ((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ), null);
		{
			unnamed.ILogger logger = unnamed.Logger.get();
			haxe.root.Array message = new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.String) ((unnamed.SideLoadingManagerImpl.TAG + "!!! deletePremiumRecording is called for recording: ") + haxe.root.Std.string(recording)) )});
			haxe.lang.Runtime.callField((( (logger != null) )?(logger):(((unnamed.Logger) (null) ))), "log", message);
		}
		
		// A task with no stored recording is only logged; nothing is sent.
		if ((recording != null))
		{
			// Field 156 of the recording holds an Id; its string form is appended to the DRM alert
			// key, so the checkbox flag is kept per recording.
			java.lang.String strRecordingId = haxe.root.Std.string(((com.torvatro.core.trio.Id) (recording.mFields.get(156)) ));
			// The default is false, so a recording with no stored flag is not deleted.
			if (unnamed.SharedPreferences2.getBool(unnamed.SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + strRecordingId, false))
			{
				// Field 16 supplies the body id that the delete request is addressed to, and field
				// 156 supplies the only recording id in the request.
				com.torvatro.core.trio.Id recordingBodyId = ((com.torvatro.core.trio.Id) (recording.mFields.get(16)) );
				com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (recording.mFields.get(156)) );
				com.torvatro.core.trio.RecordingUpdate request = unnamed.CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(recordingBodyId, new haxe.root.Array(new com.torvatro.core.trio.Id[]{recordingId}));
				unnamed.QuestionAnswerQueryApi query = unnamed.QueryPatterns.get_factory().createQuestionAnswer(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.SideLoadingManagerImpl.TAG), request, null, unnamed.QueryProperties.STANDARD_REMOTE_QUERY);
				query.get_responseSignal().add(new unnamed.RecordingDeleteResponseCallback(this.task_id, this.recordingInfo, this.manager));
				query.get_errorSignal().add(new unnamed.RecordingDeleteErrorCallback(this.task_id, this.recordingInfo, this.manager));
				query.start(null, null);
			}
			
		}
		
		return null;
	}
	
	
}
