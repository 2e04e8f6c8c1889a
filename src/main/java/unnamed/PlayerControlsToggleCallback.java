/*
 * Toggles the player controls, using the top controls' visibility as the state: visible controls
 * are hidden with no timeout, and hidden ones are shown with a short timeout.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity$TimeOutType;

public final class PlayerControlsToggleCallback implements PlayerControlsCallback
{
	final VideoPlayerActivity activity;
	
	public PlayerControlsToggleCallback(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onAction()
	{
		if (this.activity.topControls.getVisibility() == View.VISIBLE) {
			this.activity.setControlsVisible(false, VideoPlayerActivity$TimeOutType.TIMEOUT_NONE);
		} else {
			this.activity.setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
		}
	}
}
