/*
 * Button action for the watch-on-TV confirmation dialog. It opens the remote-control screen from
 * the handler's host activity, ignoring which button fired.
 */
package unnamed;

import android.content.DialogInterface;

final class WatchOnTvConfirmListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    WatchOnTvConfirmListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScreenNavigator.openRemoteControl(this.owner.host);
    }
}
