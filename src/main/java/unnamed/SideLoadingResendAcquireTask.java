/*
 * Zero-argument callback that sends a fresh acquire for a task. It pauses the current side-loading
 * with the RESUME state, releases the task's session, stores the task's session id, URL and local
 * flag, reloads the task from the database and sends the acquire for the reloaded copy.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingResendAcquireTask extends Function
{
	public Array taskHolder;
	public Array controllerHolder;

	public SideLoadingResendAcquireTask (Array taskHolder, Array controllerHolder)
	{
		super(0, 0);
		this.taskHolder = taskHolder;
		this.controllerHolder = controllerHolder;
	}

	@Override public final Object __hx_invoke0_o ()
	{			
		((SideLoadingQueue) this.controllerHolder.__get(0)).mVideoSideLoading.pauseSideLoading(SideLoadingProgressState.RESUME);
		((SideLoadingQueue) this.controllerHolder.__get(0)).requestSessionRelease((ISideLoadingScheduleTask) this.taskHolder.__get(0));
		// The session fields are written before the reload below, so the reloaded row carries
		// them.
		SideLoadingDbTable.updateSessionInfoById(((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_id(), ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_ssSessionId(), ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_ssUrl(), ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_isSideLoadLocal(), ((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
		// The holder slot is overwritten with the database copy, so the acquire and any later
		// reader of this holder use the stored row rather than the old object.
		this.taskHolder.__set(0, SideLoadingDbTable.getSideLoadingScheduleTasksById(((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_id(), ((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper));
		((SideLoadingQueue) this.controllerHolder.__get(0)).sendAcquire((ISideLoadingScheduleTask) this.taskHolder.__get(0));

		return null;
	}
}
