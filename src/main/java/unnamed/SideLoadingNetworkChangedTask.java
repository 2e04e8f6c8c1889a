/*
 * Zero-argument callback run on a network change that decides which side-loading work to restart.
 * A task returned by the lost-connection-error lookup comes first: its session is released and the
 * task is started again. Otherwise, on a cellular network where streaming is not allowed, the
 * current task is paused. If no task is in progress, the unprocessed tasks are reloaded from the
 * database and the next one is started. An in-progress local task is switched to non-local and
 * then either failed or sent a local acquire.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingNetworkChangedTask extends Function
{
	public Array controllerHolder;

	public SideLoadingNetworkChangedTask (Array controllerHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}

	@Override public final Object __hx_invoke0_o ()
	{
		ISideLoadingScheduleTask errorTask = SideLoadingDbTable.getSideLoadingScheduleTaskInLostConnectionError(((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
		
		// Only one error task is handled per call, and in that case the cellular and in-progress
		// checks below are skipped.
		if(errorTask!=null)
		{
			((SideLoadingQueue) this.controllerHolder.__get(0)).requestSessionRelease(errorTask);
			((SideLoadingQueue) this.controllerHolder.__get(0)).startSideLoadingTask(errorTask.get_id());
		}
		else
		{
			boolean isCurrentCellularNetwork = CoreImpl.getInstance().get_shimLoader().getStreamingConnection().isCellular();
			if(isCurrentCellularNetwork)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "!!! SideLoadingQueue: NetworkChanged(3): it is in cellular network. "}));
				boolean isStreamingAllowedOnCellularNetwork = CommonStreamingUtils.isStreamingAllowedOnCellularNetwrokFlag();
				// Returning here leaves the queue untouched apart from the pause.
				if(isStreamingAllowedOnCellularNetwork==false)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO, "!!! SideLoadingQueue: NetworkChanged(4): cellular is not allowed, pause current task "}));
					((SideLoadingQueue) this.controllerHolder.__get(0)).pauseCurrentTaskOnLostNetwork();
					return null;
				}
			}
			
			Array currentInProgressTaskArray = SideLoadingDbTable.getInProgressSideLoadingScheduleTask(((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
			// A null and an empty result both count as nothing in progress; mScheduledTasks is
			// replaced as a whole before processNextTask runs.
			if(currentInProgressTaskArray == null || currentInProgressTaskArray.length <= 0)
			{
				((SideLoadingQueue) this.controllerHolder.__get(0)).mScheduledTasks = SideLoadingDbTable.getUnprocessedSideLoadingScheduleTasks(((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
				((SideLoadingQueue) this.controllerHolder.__get(0)).processNextTask();
			}
			else
			{
				// Only the first in-progress task is examined, and a task that is not local gets
				// no action.
				ISideLoadingScheduleTask currentInProgresTask = (ISideLoadingScheduleTask) currentInProgressTaskArray.__get(0);
				
				if(currentInProgresTask.get_isSideLoadLocal())
				{
					// The flag is cleared before the permission check, so both the error path and
					// sendAcquireSvcInfoInLocal receive the task marked non-local.
					currentInProgresTask.set_isSideLoadLocal(false);
					StreamErrorEnum errorEnum = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(currentInProgresTask);
					// A non-null reason means the download is refused; the session is released
					// before the error is reported.
					if(errorEnum != null )
					{
						((SideLoadingQueue) this.controllerHolder.__get(0)).requestSessionRelease(currentInProgresTask);
						((SideLoadingQueue) this.controllerHolder.__get(0)).handleTaskError(currentInProgresTask, errorEnum, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "Download not permitted based on AP flag etc.");
					}
					else
					{
						((SideLoadingQueue) this.controllerHolder.__get(0)).sendAcquireSvcInfoInLocal(currentInProgresTask);
					}
				}
			}
		}

		return null;
	}
}
