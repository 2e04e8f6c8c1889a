/*
 * Runnable that calls the activity's replaceModel with its browse fragment as both arguments, then
 * calls delegateToBase on the activity.
 */
package unnamed;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

public final class VodBrowseRefreshRunnable implements Runnable {

    final VodBrowseActivity activity;

    public VodBrowseRefreshRunnable(VodBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.replaceModel(VodBrowseActivity.accessBrowseFragment(this.activity), VodBrowseActivity.accessBrowseFragment(this.activity));
        VodBrowseActivity.delegateToBase(this.activity);
    }
}
