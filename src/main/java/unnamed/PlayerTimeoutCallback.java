/*
 * Toggles the streaming diagnostics panel, but only when the activity has a diagnostics fragment.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity$TimeOutType;

public final class PlayerTimeoutCallback implements PlayerControlsCallback
{
	final VideoPlayerActivity activity;
	
	public PlayerTimeoutCallback(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onAction()
	{
		if (VideoPlayerActivity.getDiagnosticsFragment(this.activity) != null)
		{
			// The controls are hidden on every toggle, whether the panel is opening or closing.
			this.activity.setControlsVisible(false, VideoPlayerActivity$TimeOutType.TIMEOUT_NONE);
			VideoPlayerActivity.getDiagnosticsFragment(this.activity).togglePanel();
		}
	}
}
