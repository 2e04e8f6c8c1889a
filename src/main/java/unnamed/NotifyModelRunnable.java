/*
 * Runnable that passes a content model to the activity's content-details fragment, when that
 * fragment exists, and then marks content details as shown.
 */
package unnamed;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public final class NotifyModelRunnable implements Runnable {
    final HydraWTWActivity activity;
    final ContentViewModel model;

    public NotifyModelRunnable(HydraWTWActivity activity, ContentViewModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final void run() {
        // If the fragment is null the model is dropped, but details are still marked as shown.
        if (HydraWTWActivity.getContentDetailsFragment(activity) != null) {
            HydraWTWActivity.getContentDetailsFragment(activity).setContentViewModel(model);
        }
        activity.setContentDetailsShown(true);
    }
}
