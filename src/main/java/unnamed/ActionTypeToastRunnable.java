/*
 * Runnable that, for the WATCH_FROM_MYSHOWS action type, shows a short toast on the video player
 * activity; every other action type makes run() return at once with nothing done.
 */
package unnamed;

import android.widget.Toast;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.model.contentmodel.ActionType;

public final class ActionTypeToastRunnable implements Runnable {
    final VideoPlayerActivity activity;
    final ActionType actionType;
    public ActionTypeToastRunnable(VideoPlayerActivity videoPlayerActivity, ActionType actionType1) {
        activity = videoPlayerActivity;
        actionType = actionType1;
    }

    @Override
    public final void run() {
        switch (actionType) {

            case WATCH_FROM_MYSHOWS:
                // A finishing activity gets no toast, and either branch ends run() with nothing
                // else done.
                if (!activity.isFinishing()) {
                    Toast.makeText(activity, R.string.watch_from_myshows_toast, Toast.LENGTH_SHORT).show();
                    return;
                }
                break;

            default:
                return;
        }
    }
}
