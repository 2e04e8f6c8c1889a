/*
 * Dialog button handler for the inactivity dialog. It resumes playback, reports user activity to
 * the inactivity monitor, dismisses the inactivity dialog and then calls clearInactivityDialog on
 * the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class VideoPlayerOkListener implements DialogInterface.OnClickListener
{
	final VideoPlayerActivity activity;
	
	public VideoPlayerOkListener(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		VideoPlayerActivity.resumePlayback(this.activity);
		VideoPlayerActivity.getInactivityMonitor(this.activity).fireUserActivity();
		VideoPlayerActivity.getInactivityDialog(this.activity).dismissDialog();
		VideoPlayerActivity.clearInactivityDialog(this.activity);
	}
}
