package unnamed;

import android.widget.Toast;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class ToastRunnable2
  implements Runnable
{
  final VideoPlayerActivity activity;
  final String message;
  
  public ToastRunnable2(VideoPlayerActivity activity, String message)
  {
    this.activity = activity;
    this.message = message;
  }
  
  @Override
  public final void run()
  {
    // Wrapped in a Runnable so it can be posted to the UI
    // thread.
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
  }
}
