/*
 * ContentDetailFragment.onKey starts one of these for play/pause or D-pad center while the
 * fragment is visible. run reads the fragment's model as it stands when the thread runs and fires
 * the watch-on-device action only when the action list contains one.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;

/**
 * Runs the watch on device action off the UI thread.
 */
final class WatchOnDeviceThread extends Thread {
    final ContentDetailFragment fragment;

    WatchOnDeviceThread(ContentDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // A model without an action list, or a list lacking WATCH_ON_DEVICE, makes the key press
        // do nothing.
        if (this.fragment.contentViewModel.getActionListModel() != null && this.fragment.contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE)) {
            // start streaming to device
            WatchOnDeviceAction action = (WatchOnDeviceAction) this.fragment.contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE);
            action.executeWatchOnDeviceAction(false);
        }

    }
}
