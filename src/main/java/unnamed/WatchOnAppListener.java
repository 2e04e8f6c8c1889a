/*
 * Handles watch-on-app actions for one activity: getting the app passes its id to
 * DeviceAppUtils.openStoreListing, watching passes the deep link to DeviceAppUtils.openUrl, and an
 * error shows an alert whose OK button only dismisses it.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;

public final class WatchOnAppListener implements IWatchOnAppActionFlowListener {

    private BaseActivity activity;

    public WatchOnAppListener(BaseActivity activityIn) {
        activity = activityIn;
    }

    @Override
    public final void onGetApp(String appId) {
        DeviceAppUtils.openStoreListing(activity, appId);
    }

    @Override
    public final void onWatchOnApp(String deepLink) {
        DeviceAppUtils.openUrl(activity, deepLink);
    }

    @Override
    public final void onWatchOnAppError() {
        DismissWatchOnAppListener clickListener = new DismissWatchOnAppListener(this);
        // Wraps the dismiss-only listener in a SoundClickListener with Sound.RAW; the wrapper is
        // what the alert receives as its handler.
        SoundClickListener handler = new SoundClickListener(activity, clickListener, Sound.RAW);
        DialogUtils.showAlertDialog(activity,
                "WATCH_ERROR",
                activity.getString(R.string.STRM_ALERT_WATCH_ERROR_TITLE),
                activity.getString(R.string.STRM_ALERT_WATCH_ERROR_MESSAGE),
                activity.getString(R.string.DLG_OK),
                null,
                handler,
                null,
                null,
                false);
    }

}
