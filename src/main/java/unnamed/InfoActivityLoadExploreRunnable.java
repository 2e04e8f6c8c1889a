/*
 * Takes the explore model from the InfoActivity's info model, stores it on the activity and hands
 * its details model to the details fragment. Where portrait is not supported, it also filters the
 * explore model to CAST and shows it in the actions fragment.
 */
package unnamed;

import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.haxeui.model.explore.ExploreActionsFilter;

public final class InfoActivityLoadExploreRunnable implements Runnable {
    final com.torvatro.android.screens.info.InfoActivity activity;

    public InfoActivityLoadExploreRunnable(com.torvatro.android.screens.info.InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // This must run first, because every later step reads the explore model back from the
        // activity through its getters rather than from a local variable.
        InfoActivity.setExploreModel(this.activity, InfoActivity.getInfoModel(this.activity).getExploreModel());

        InfoActivity.getDetailsFragmentForPause(this.activity)
                .setContentViewModel(InfoActivity.getExploreModel(this.activity).getExploreDetailsModel());

        // Only devices without portrait support get the CAST-filtered explore list in the actions
        // fragment. The filter is set before showExploreModel so the list is shown already
        // filtered.
        if (!DeviceAppUtils.supportsPortrait(this.activity.getApplicationContext())) {
            InfoActivity.getExploreModelForDetails(this.activity)
                    .setExploreFilter(ExploreActionsFilter.CAST);

            InfoActivity.getActionsFragment(this.activity).showExploreModel(InfoActivity.getExploreModelForActions(this.activity));
        }
    }
}
