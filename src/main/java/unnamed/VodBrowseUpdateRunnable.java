package unnamed;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

public final class VodBrowseUpdateRunnable implements Runnable {

    final VodBrowseActivity activity;

    public VodBrowseUpdateRunnable(VodBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The details fragment's view is redrawn only when its isVisible() check passes.
        if(VodBrowseActivity.accessDetailsFragment(this.activity).isVisible()) {
            VodBrowseActivity.accessDetailsFragment(this.activity).refreshView();
        }

    }
}
