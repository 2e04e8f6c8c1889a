package unnamed;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

public final class VodBrowseUpdateRunnable implements Runnable {

    final VodBrowseActivity activity;

    public VodBrowseUpdateRunnable(VodBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Title and logo are refreshed only when the details fragment's isVisible() check passes.
        if(VodBrowseActivity.accessDetailsFragment(this.activity).isVisible()) {
            VodBrowseActivity.accessDetailsFragment(this.activity).refreshView();
        }

    }
}
