/*
 * Zero-argument callback that runs once a session acquire has answered. It writes the returned
 * session id and URL for the task into the database, then either starts fetching content or
 * resumes the task. All four inputs sit in one-element Arrays that are read through index 0 when
 * the callback runs, so their creator can fill or replace the values before then.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingAcquireResponseTask extends Function
{
	/**
	 * Each holder is a one-slot cell and is read at slot 0 on every use, never copied into a plain
	 * field.
	 */
	public Array controllerHolder;
	public Array taskHolder;
	public Array sessionIdHolder;
	public Array urlHolder;
	
	public SideLoadingAcquireResponseTask (Array controllerHolder, Array taskHolder, Array sessionIdHolder, Array urlHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.taskHolder = taskHolder;
		this.sessionIdHolder = sessionIdHolder;
		this.urlHolder  = urlHolder;
	}

	@Override public final Object __hx_invoke0_o ()
	{
		// The session info is stored before any fetch or resume starts, so the database already
		// holds the new session id, URL and local flag when those calls run.
		SideLoadingDbTable.updateSessionInfoById(((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_id(), (String) this.sessionIdHolder.__get(0), (String) this.urlHolder.__get(0), ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_isSideLoadLocal(), ((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
		// Only a task still PENDING or IN_PROGRESS gets a fresh fetch; every other state takes the
		// resume path below.
		if ( ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_sideLoadingState() == SideLoadingProgressState.PENDING || ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_sideLoadingState() == SideLoadingProgressState.IN_PROGRESS )
		{
			((SideLoadingQueue) this.controllerHolder.__get(0)).mVideoSideLoading.fetchContent((ISideLoadingScheduleTask) this.taskHolder.__get(0));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, "onAcquireResponse: resumeTask with Id(mVideoSideLoading.resumeSideLoading(task)): " + ((ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_id()}));
			((SideLoadingQueue) this.controllerHolder.__get(0)).mVideoSideLoading.resumeSideLoading((ISideLoadingScheduleTask) this.taskHolder.__get(0));
		}

		return null;
	}
}
