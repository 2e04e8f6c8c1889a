/*
 * Starts fetching DRM info for the first in-progress side-loading task, but only when the
 * manager's in-progress recording timer is missing or stopped. The task must pass a chain of
 * checks on its cgms setting, its recording and the recording's Id field. It is then passed to
 * startFetchingDrmInfo as the task id, the DVR body id and the recording id string.
 */
package unnamed;

public final class FetchDrmInfoCallback extends haxe.lang.Function
{
	public FetchDrmInfoCallback(haxe.root.Array manager)
	{
		super(0,0);
		this.manager = manager;
	}

	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// While the timer is running, this call does nothing.
		if (( (((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mInProgressRecordingTimer == null) || !(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mInProgressRecordingTimer.get_running()) ))
		{
			haxe.root.Array scheduleList = unnamed.SideLoadingDbTable.getInProgressSideLoadingScheduleTask(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper);
			if (((scheduleList != null) && (scheduleList.length > 0)))
			{
				// Only the first task in the list is considered; any others are left for a later
				// call.
				com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask scheduleTask = ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (scheduleList.__get(0)) );
				// Each flag includes the one before it, so a later check never reads from a
				// missing recording; haveCgms is true when hasCgms returns false.
				boolean haveCgms = !(unnamed.SideLoadingSettingsUtil.hasCgms(scheduleTask.get_id()));
				boolean haveRecording = haveCgms && (scheduleTask.get_recording() == null) != true;
				// Field 156 is checked twice, once as a raw value and once cast to Id, and both
				// must be non-null before its string is used.
				boolean haveRecordingId = haveRecording && (scheduleTask.get_recording().mFields.get(156) == null) != true;
				boolean haveRecordingIdValue = haveRecordingId && (((com.torvatro.core.trio.Id) (scheduleTask.get_recording().mFields.get(156)) ) == null) != true;
				if ((((haveCgms && haveRecording) && haveRecordingId) && haveRecordingIdValue))
				{
					int scheduleTaskId = scheduleTask.get_id();
					java.lang.String dvrBodyId = scheduleTask.get_dvrBodyId();
					java.lang.String recordingId = ((com.torvatro.core.trio.Id) (scheduleTask.get_recording().mFields.get(156)) ).toString();
					((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).startFetchingDrmInfo(scheduleTaskId, dvrBodyId, recordingId);
				}
				
			}
			
		}
		
		return null;
	}
	
	
}
