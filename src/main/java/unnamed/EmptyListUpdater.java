package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

/**
 * Sets the empty-list message for the current view type, then always dismisses the progress
 * dialogs, even when there is no folder model.
 */
final class EmptyListUpdater implements Runnable {
    final MyShowsChildAdapter adapter;

    EmptyListUpdater(MyShowsChildAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        if(this.adapter.folderModel != null) {
            OnePassViewType viewType = this.adapter.folderModel.getViewType();
            switch(viewType) {
            case RECORDINGS:
                // Television gets the same message as the episode views. Any view type not listed
                // here keeps the current text.
                boolean notTelevision = !DeviceAppUtils.isTelevision(this.adapter.activity);
                int messageRes;
                if (notTelevision) {
                    messageRes = R.string.empty_list_updater_message;
                } else {
                    messageRes = R.string.all_episodes_empty_view;
                }

                this.adapter.emptyView.setText(messageRes);
                break;
            case MY_EPISODES:
                this.adapter.emptyView.setText(R.string.all_episodes_empty_view);
                break;
            case ALL_EPISODES:
                this.adapter.emptyView.setText(R.string.all_episodes_empty_view);
            }
        }

        ((MyShowsActivity)this.adapter.activity).dismissProgressDialogs();
    }
}
