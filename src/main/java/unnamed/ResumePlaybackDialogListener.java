/*
 * Dialog button handler that resumes playback and updates the bottom controls unless auto-hide is
 * suppressed. It dismisses the dialog in both cases.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class ResumePlaybackDialogListener
  implements DialogInterface.OnClickListener
{
  final VideoPlayerActivity activity;
  
  public ResumePlaybackDialogListener(VideoPlayerActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    if (!VideoPlayerActivity.isAutoHideSuppressed(activity))
    {
      // This is the same resume path PlaybackPauseReceiver takes when no call is active.
      VideoPlayerActivity.getVideoPlayerController(activity).resume();
      activity.bottomControls.onPlaybackResumed();
    }
    dialog.dismiss();
  }
}
