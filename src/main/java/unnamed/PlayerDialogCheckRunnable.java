/*
 * Shows the inactivity dialog if there is none yet, or if one exists whose dialog is built but not
 * showing.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlayerDialogCheckRunnable implements Runnable
{
	final VideoPlayerActivity activity;
	
	public PlayerDialogCheckRunnable(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// If getDialog() returns null, the inactivity dialog is not shown again.
		if ((VideoPlayerActivity.getInactivityDialog(this.activity) == null) || ((VideoPlayerActivity.getInactivityDialog(this.activity).getDialog() != null) && (!VideoPlayerActivity.getInactivityDialog(this.activity).getDialog().isShowing()))) {
			VideoPlayerActivity.showInactivityDialog(this.activity);
		}
	}
}
