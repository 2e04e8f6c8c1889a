/*
 * Timer whose onFinish closes the player. When the countdown ends, it dismisses the inactivity
 * dialog and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class PlayerCountdownTimer extends SecondsCountDownTimer
{
	final VideoPlayerActivity activity;
	
	public PlayerCountdownTimer(VideoPlayerActivity activity, Activity hostActivity, BaseDialogFragment dialog, TextView textView)
	{
		super(hostActivity, dialog, textView);
		this.activity = activity;
	}
	
	@Override
	public final void onFinish()
	{
		// The isFinishing check avoids dismissing and finishing again when the activity is already
		// closing.
		if (!this.activity.isFinishing())
		{
			VideoPlayerActivity.getInactivityDialog(this.activity).dismissDialog();
			this.activity.finish();
		}
	}
}
