/*
 * Pauses a side-loading item. It stops the controller's in-progress recording timer, then calls
 * onItemPaused with the recording id on each registered database listener.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingPauseHandler extends Function
{
	public SideLoadingPauseHandler(Array recordingIdHolder, Array controllerHolder)
	{
		super(0, 0);
		this.recordingIdHolder = recordingIdHolder;
		this.controllerHolder = controllerHolder;
	}
	
	
	/**
	 * The timer is stopped before listeners run, so they see the item as already paused.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).stopInProgressRecordingTimer();
			// A null or empty listener list is skipped, but the timer is still stopped first.
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener != null && ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener.length > 0)
			{
				{
					Array listeners = ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener;
					int index = 0;
					while (index < listeners.length)
					{
						ISideLoadingDataBaseChangedListener item = (ISideLoadingDataBaseChangedListener) listeners.__get(index);
						++ index;
						item.onItemPaused(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))));
					}
					
				}
				
			}
			
			return null;
		}
		
	}
	
	
	public Array recordingIdHolder;
	
	public Array controllerHolder;
	
}
