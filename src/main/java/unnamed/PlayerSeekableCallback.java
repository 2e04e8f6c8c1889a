/*
 * Seeks backward through the bottom controls, passing false, only when a view model exists and
 * reports itself seekable; otherwise it does nothing.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlayerSeekableCallback implements PlayerControlsCallback
{
	final VideoPlayerActivity activity;
	
	public PlayerSeekableCallback(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onAction()
	{
		if ((VideoPlayerActivity.getViewModel(this.activity) != null) && (VideoPlayerActivity.getViewModel(this.activity).isSeekable())) {
			this.activity.bottomControls.seekBackward(false);
		}
	}
}
