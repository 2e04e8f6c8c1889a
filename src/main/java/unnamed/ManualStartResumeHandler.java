/*
 * Handles a manual resume of a side-loading item. It updates the stored state with the resume flag
 * set, reloads the model's incomplete list if a model exists, and calls onItemResumed on each
 * listener with the returned state. It always ends by creating a resume timer for the recording.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class ManualStartResumeHandler extends Function
{
	public ManualStartResumeHandler(Array controllerHolder, Array recordingIdHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// True marks this update as a resume. The int returned is passed unchanged to each
			// listener.
			int state = SideLoadingDbTable.updateStateForManualStartSideLoadingItem(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), true, ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel != null)
			{
				Array currentList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, "");
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(currentList);
			}
			
			// With a null or empty listener list, notification is skipped, but the resume timer is
			// still created.
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener != null && ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener.length > 0)
			{
				{
					Array listeners = ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener;
					int index = 0;
					while (index < listeners.length)
					{
						ISideLoadingDataBaseChangedListener item = (ISideLoadingDataBaseChangedListener) listeners.__get(index);
						++ index;
						item.onItemResumed(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), state);
					}
					
				}
				
			}
			
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).createResumeTimer(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))));
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}
