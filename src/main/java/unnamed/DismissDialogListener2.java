/*
 * Dialog button handler that just dismisses the dialog and leaves playback and the activity
 * unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class DismissDialogListener2
  implements DialogInterface.OnClickListener
{
  final VideoPlayerActivity activity;
  
  public DismissDialogListener2(VideoPlayerActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
