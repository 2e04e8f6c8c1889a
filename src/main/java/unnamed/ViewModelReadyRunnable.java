/*
 * Passes the activity's current view model to both the top and the bottom player controls when
 * run.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class ViewModelReadyRunnable
  implements Runnable
{
  final VideoPlayerActivity activity;
  
  public ViewModelReadyRunnable(VideoPlayerActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    new StringBuilder("onVideoPlayerViewModelReady viewModel=").append(VideoPlayerActivity.getViewModel(activity));
    // getViewModel is called again for each control, so each one gets whatever it returns at that
    // moment.
    activity.topControls.setVideoPlayerViewModel(VideoPlayerActivity.getViewModel(activity));
    activity.bottomControls.setVideoPlayerViewModel(VideoPlayerActivity.getViewModel(activity));
  }
}
