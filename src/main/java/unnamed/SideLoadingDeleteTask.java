/*
 * Zero-argument callback that deletes one side-loading task. It releases the task's session,
 * removes its files, tells every queue listener the task is now in the DELETE state, drops the
 * task from the queue and moves on to the next task. The task id and the queue come from
 * one-element Arrays read at call time.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingDeleteTask extends Function
{
	public Array taskIdHolder;
	public Array controllerHolder;

	public SideLoadingDeleteTask (Array taskIdHolder, Array controllerHolder)
	{
		super(0, 0);
		this.taskIdHolder = taskIdHolder;
		this.controllerHolder = controllerHolder;
	}

	@Override public final Object __hx_invoke0_o ()
	{	
		((SideLoadingQueue) this.controllerHolder.__get(0)).requestSessionReleaseById(haxe.lang.Runtime.toInt(this.taskIdHolder.__get(0)));
		((SideLoadingQueue) this.controllerHolder.__get(0)).removeSideloadedFiles(haxe.lang.Runtime.toInt(this.taskIdHolder.__get(0)));
		int i = 0;
		Array listeners = ((SideLoadingQueue) this.controllerHolder.__get(0)).mQueueListeners;
		// Listeners receive -1.0 as the progress value for a deletion.
		while(i < listeners.length)
			{
				ISideLoadingQueueListener l = (ISideLoadingQueueListener) listeners.__get(i);
				i = i + 1;
				l.onSideLoadingStateChanged(haxe.lang.Runtime.toInt(this.taskIdHolder.__get(0)), SideLoadingProgressState.DELETE, -1.0);
			}
			
		((SideLoadingQueue) this.controllerHolder.__get(0)).removeTaskById(haxe.lang.Runtime.toInt(this.taskIdHolder.__get(0)));
		((SideLoadingQueue) this.controllerHolder.__get(0)).processNextTask();

		return null;
	}
}
