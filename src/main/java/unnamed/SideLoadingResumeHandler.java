/*
 * Retries a side-loading session. It writes the retry's session info to the database, including
 * the progress state, the local flag, the session model's key and id, the stream error and the
 * retry count. That write returns an error-retry count. After reloading the incomplete list, it
 * notifies listeners and creates a resume timer, but only when the progress state is not ERROR. In
 * the ERROR case, only the database and list change.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingResumeHandler extends Function
{
	public SideLoadingResumeHandler(Array retryCountHolder, Array recordingIdHolder, Array controllerHolder, Array progressStateHolder, Array streamErrorHolder)
	{
		super(0, 0);
		this.retryCountHolder = retryCountHolder;
		this.recordingIdHolder = recordingIdHolder;
		this.controllerHolder = controllerHolder;
		this.progressStateHolder = progressStateHolder;
		this.streamErrorHolder = streamErrorHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// The returned count is what listeners receive as onItemResumed's second argument. The
			// session model is dereferenced without a check, so it must be set before this runs.
			int errorRetryCount = SideLoadingDbTable.updateSessionInfoOnRetry(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), ((SideLoadingProgressState) this.progressStateHolder.__get(0)), DeviceUtils.isLocal(), ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingSessionModel.getDaktKey(), ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingSessionModel.getMfsId(), ((StreamErrorEnum) this.streamErrorHolder.__get(0)), ((int) (haxe.lang.Runtime.toInt(this.retryCountHolder.__get(0)))), ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
			// The list reload runs for every state, including ERROR.
			if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel != null)
			{
				Array currentList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, "");
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(currentList);
			}
			
			// Compares the held state against the ERROR constant by reference. Any other state
			// continues the resume flow.
			if (this.progressStateHolder.__get(0) != SideLoadingProgressState.ERROR)
			{
				// Listeners are notified before the resume timer is created. A null or empty list
				// skips notification but still creates the timer.
				if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener != null && ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener.length > 0)
				{
					{
						Array listeners = ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbListener;
						int index = 0;
						while (index < listeners.length)
						{
							ISideLoadingDataBaseChangedListener item = (ISideLoadingDataBaseChangedListener) listeners.__get(index);
							++ index;
							item.onItemResumed(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), errorRetryCount);
						}
						
					}
					
				}
				
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).createResumeTimer(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))));
			}
			
			return null;
		}
		
	}
	
	
	public Array retryCountHolder;
	
	public Array recordingIdHolder;
	
	public Array controllerHolder;
	
	public Array progressStateHolder;
	
	public Array streamErrorHolder;
	
}
