/*
 * Tracks system UI visibility for the video player: each new flag set is stored on the activity,
 * and when the navigation bar comes back it shows the controls with a short timeout and reports
 * user activity to the inactivity monitor.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity$TimeOutType;
import android.view.View;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final VideoPlayerActivity activity;

    public SystemUiVisibilityListener(VideoPlayerActivity videoPlayerActivity) {
        activity = videoPlayerActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // XOR with the stored flags gives the bits that changed, e.g. stored 0x2 and new 0x0 give
        // 0x2; the new flags are stored only after this.
        int changed = VideoPlayerActivity.getPlaybackStatus(activity) ^ visibility;
        VideoPlayerActivity.setPlaybackStatus(activity, visibility);
        // React only when the hide-navigation bit (0x2) has just been cleared
        if ((changed & 0x2) != 0 && (visibility & 0x2) == 0) {
            activity.setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
            VideoPlayerActivity.getInactivityMonitor(activity).fireUserActivity();
        }
    }

}
