/*
 * Holds an index captured at construction and passes it to the bottom controls' onSeekProgress
 * when run.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlayerSeekRunnable implements Runnable
{
	final VideoPlayerActivity activity;
	final int index;
	
	public PlayerSeekRunnable(VideoPlayerActivity activity, int index)
	{
		this.activity = activity;
		this.index = index;
	}
	
	@Override
	public final void run()
	{
		this.activity.bottomControls.onSeekProgress(this.index);
	}
}
