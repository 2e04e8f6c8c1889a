/*
 * Jumps playback to live, passing true, only when the activity's view model exists and is a
 * VideoPlayerViewModelImpl.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlayerLiveCheckCallback implements PlayerControlsCallback
{
	final VideoPlayerActivity activity;
	
	public PlayerLiveCheckCallback(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onAction()
	{
		if ((VideoPlayerActivity.getViewModel(this.activity) != null) && ((VideoPlayerActivity.getViewModel(this.activity) instanceof VideoPlayerViewModelImpl))) {
			this.activity.bottomControls.jumpToLive(true);
		}
	}
}
