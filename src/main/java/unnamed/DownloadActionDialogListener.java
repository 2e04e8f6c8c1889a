/*
 * Dialog button handler that ends playback for a download. It hands a GoTo result back to the
 * calling activity, tells the player controller why playback stopped, dismisses the dialog and
 * finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;

public final class DownloadActionDialogListener
  implements DialogInterface.OnClickListener
{
  final VideoPlayerActivity activity;
  
  public DownloadActionDialogListener(VideoPlayerActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    Intent resultIntent = new Intent();
    resultIntent.putExtra("GoTo", "needToRunDownloadAction");
    // The result must be set before finish so it reaches the caller.
    activity.setResult(Activity.RESULT_OK, resultIntent);
    // The done reason is reported before finish, while the activity still exists.
    VideoPlayerActivity.getVideoPlayerController(activity).onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DOWNLOAD);
    dialog.dismiss();
    activity.finish();
  }
}
