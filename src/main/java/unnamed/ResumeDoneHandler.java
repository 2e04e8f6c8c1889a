/*
 * Runs when a resume attempt is done. If the scheduled task is still in the RESUME state, the item
 * is marked ERROR in the database. It then reloads the incomplete list when a model exists and
 * finally asks the controller to update the UI for that recording.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Function;
import haxe.root.Array;

public final class ResumeDoneHandler extends Function
{
	public ResumeDoneHandler(Array recordingIdHolder, Array taskHolder, Array controllerHolder)
	{
		super(0, 0);
		this.recordingIdHolder = recordingIdHolder;
		this.taskHolder = taskHolder;
		this.controllerHolder = controllerHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// A null task, or a task that has left RESUME, leaves the stored state untouched. Only
			// the list refresh and UI update follow.
			if (this.taskHolder.__get(0) != null && ((ISideLoadingScheduleTask) (ISideLoadingScheduleTask) this.taskHolder.__get(0)).get_sideLoadingState() == SideLoadingProgressState.RESUME)
			{
				SideLoadingDbTable.updateStateForSideLoadingItem(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), SideLoadingProgressState.ERROR, ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
			}
			
			// The list is reloaded after the possible ERROR write so the model shows it.
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel != null)
			{
				Array updateList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, "");
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(updateList);
			}
			
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).updateUIOnResumeDone(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))));
			return null;
		}
		
	}
	
	
	public Array recordingIdHolder;
	
	public Array taskHolder;
	
	public Array controllerHolder;
	
}
