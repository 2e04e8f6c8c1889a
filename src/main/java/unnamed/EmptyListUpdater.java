/*
 * Runnable that a MyShowsChildAdapter posts to the UI thread when its list turns out empty. It
 * picks the empty-state message from the folder's view type, then dismisses the activity's
 * progress dialogs.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

final class EmptyListUpdater implements Runnable {
    final MyShowsChildAdapter adapter;

    EmptyListUpdater(MyShowsChildAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Without a folder model the text is left as it was, but the progress dialogs are still
        // dismissed below.
        if(this.adapter.folderModel != null) {
            OnePassViewType viewType = this.adapter.folderModel.getViewType();
            switch(viewType) {
            case RECORDINGS:
                // The recordings view shows a different message on television devices than
                // elsewhere. The other two view types share one message.
                boolean notTelevision = !DeviceAppUtils.isTelevision(this.adapter.activity);
                int messageRes;
                if (notTelevision) {
                    messageRes = R.string.no_recordings_in_my_shows;
                } else {
                    messageRes = R.string.nothing_here_yet;
                }

                this.adapter.emptyView.setText(messageRes);
                break;
            case MY_EPISODES:
                this.adapter.emptyView.setText(R.string.nothing_here_yet);
                break;
            case ALL_EPISODES:
                this.adapter.emptyView.setText(R.string.nothing_here_yet);
            }
        }

        ((MyShowsActivity)this.adapter.activity).dismissProgressDialogs();
    }
}
