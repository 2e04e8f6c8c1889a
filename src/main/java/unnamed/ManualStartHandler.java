/*
 * Handles a manual start of a side-loading item. It writes the item's new state to the database,
 * refreshes the model's incomplete list when a model exists, tells each registered database
 * listener the item started, and, when a feature flag is set, records the start in the download
 * count. Each step fetches the controller and recording id again from slot 0 of the holders.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class ManualStartHandler extends Function
{
	public ManualStartHandler(Array controllerHolder, Array recordingIdHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// False is the only argument that differs from the resume handler, which passes true.
			// The returned int is the state later given to every listener.
			int state = SideLoadingDbTable.updateStateForManualStartSideLoadingItem(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), false, ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel != null)
			{
				Array currentList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, "");
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(currentList);
			}
			
			// Listeners are skipped when the list is null or empty. The loop re-reads the length
			// on each pass.
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener != null && ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener.length > 0)
			{
				{
					Array listeners = ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener;
					int index = 0;
					while (index < listeners.length)
					{
						ISideLoadingDataBaseChangedListener item = (ISideLoadingDataBaseChangedListener) listeners.__get(index);
						++ index;
						item.onItemStarted(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), state);
					}
					
				}
				
			}
			
			// The download counter is updated on start only when this flag is on, with true as the
			// second argument.
			if (FeatureManager.isDecrementDownloadOnStart())
			{
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).updateNumberOfDownloadsStarted(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), true);
			}
			
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}
