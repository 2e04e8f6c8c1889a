package unnamed;

import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Manual start of a side-loading item. It does the same database write as the manual resume but
 * with the flag false, and listeners get onItemStarted.
 */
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
			// The state returned by this write is the value passed to onItemStarted.
			int state = SideLoadingDb.updateStateForManualStartSideLoadingItem(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), false, ((SideLoadingManager2) this.controllerHolder.__get(0)).mDbHelper);
			if (((SideLoadingManager2) this.controllerHolder.__get(0)).mSideLoadingModel != null)
			{
				Array currentList = SideLoadingDb.getIncompleteSideLoadingList(((SideLoadingManager2) this.controllerHolder.__get(0)).mDbHelper, "");
				((SideLoadingManager2) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(currentList);
			}
			
			if (((SideLoadingManager2) this.controllerHolder.__get(0)).mDbListener != null && ((SideLoadingManager2) this.controllerHolder.__get(0)).mDbListener.length > 0)
			{
				{
					Array listeners = ((SideLoadingManager2) this.controllerHolder.__get(0)).mDbListener;
					int index = 0;
					while (index < listeners.length)
					{
						ISideLoadingDataBaseChangedListener item = (ISideLoadingDataBaseChangedListener) listeners.__get(index);
						++ index;
						item.onItemStarted(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), state);
					}
					
				}
				
			}
			
			// The download count is updated only when the config enables it on start, and only
			// after listeners were told. No resume timer is created here.
			if (SideLoadingConfig.isDecrementDownloadOnStart())
			{
				((SideLoadingManager2) this.controllerHolder.__get(0)).updateNumberOfDownloadsStarted(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), true);
			}
			
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}
