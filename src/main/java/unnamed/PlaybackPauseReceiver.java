/*
 * On each broadcast, pauses playback while a call is active and resumes it otherwise, and keeps
 * the bottom controls in step; nothing happens while auto-hide is suppressed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlaybackPauseReceiver extends CallStateReceiver
{
	final VideoPlayerActivity activity;
	
	public PlaybackPauseReceiver(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		// The base class must run first so that the call listener is registered against this
		// receiver.
		super.onReceive(context, intent);
		if (!VideoPlayerActivity.isAutoHideSuppressed(this.activity))
		{
			if (this.callActive)
			{
				VideoPlayerActivity.getVideoPlayerController(this.activity).pause();
				this.activity.bottomControls.onPlaybackPaused();
			}
			else
			{
				// Runs on any broadcast while callActive is false, not only when a call ends.
				VideoPlayerActivity.getVideoPlayerController(this.activity).resume();
				this.activity.bottomControls.onPlaybackResumed();
			}
		}
	}
}
