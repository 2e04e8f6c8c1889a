/*
 * Runs once the content screen's data is ready and pushes the screen's explore and content view
 * models into its child fragments, reaching the activity through parent.holder.screen. It acts
 * only when the episodes fragment exists and readyForUpdates is already true. Phone layouts feed
 * separate cast-and-crew and may-also-like fragments, and tablets feed one combined fragment.
 * Whether or not it updates, it sets readyForUpdates, so a run that finds the flag false only arms
 * it for a later run.
 */
package com.torvatro.android.screens.content;

import com.torvatro.util.AndroidDeviceUtils;
import com.jaltetec.android.R;

class ContentLoadRunnable implements Runnable {
    final InfoActivity$ContentListener$ReadyHandler parent;

    ContentLoadRunnable(InfoActivity$ContentListener$ReadyHandler readyHandler) {
        this.parent = readyHandler;
    }

    @Override
    public void run() {
        ContentScreenActivity contentScreenActivity = this.parent.holder.screen;
        // Both conditions are needed: without the episodes fragment there is nothing to fill, and
        // a false flag means this run only sets it at the end.
        if (contentScreenActivity.episodesFragment != null && contentScreenActivity.readyForUpdates) {
            // Integer visibilities are View.GONE (8) and View.VISIBLE (0): hide progress and
            // error, show the content layout.
            this.parent.holder.screen.progressBar.setVisibility(8);
            this.parent.holder.screen.rootLayout.setVisibility(0);
            this.parent.holder.screen.errorTextView.setVisibility(8);
            ContentScreenActivity contentScreenActivity2 = this.parent.holder.screen;
            contentScreenActivity2.episodesFragment.setModels(contentScreenActivity2.exploreModel, null, contentScreenActivity2.contentViewModel, false);
            if (!AndroidDeviceUtils.isTablet(this.parent.holder.screen)) {
                ContentScreenActivity contentScreenActivity3 = this.parent.holder.screen;
                // Phone branch: each fragment gets its list model only when its own i0() returns
                // true, so the two are checked independently.
                if (contentScreenActivity3.castAndCrewFragment.i0()) {
                    ContentScreenActivity contentScreenActivity4 = this.parent.holder.screen;
                    contentScreenActivity4.castAndCrewFragment.setListModel(contentScreenActivity4.exploreModel.getCastAndCrewListModel());
                }
                ContentScreenActivity contentScreenActivity5 = this.parent.holder.screen;
                if (contentScreenActivity5.mayAlsoLikeFragment.i0()) {
                    ContentScreenActivity contentScreenActivity6 = this.parent.holder.screen;
                    contentScreenActivity6.mayAlsoLikeFragment.setListModel(contentScreenActivity6.exploreModel.getIfYouLikeThisListModel());
                }
            } else {
                ContentScreenActivity contentScreenActivity7 = this.parent.holder.screen;
                // The third argument is true only when the content is a series and the
                // USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER resource is true.
                contentScreenActivity7.castAndMoreFragment.setListModels(contentScreenActivity7.exploreModel.getCastAndCrewListModel(), this.parent.holder.screen.exploreModel.getIfYouLikeThisListModel(), this.parent.holder.screen.contentViewModel.isSeries() && this.parent.holder.screen.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER));
                if (this.parent.holder.screen.castAndMoreFragment.i0()) {
                    this.parent.holder.screen.castAndMoreFragment.Q0();
                }
            }
            ContentScreenActivity contentScreenActivity8 = this.parent.holder.screen;
            // Upcoming is filled on both phone and tablet, after the layout-specific fragments.
            contentScreenActivity8.upcomingFragment.setListModel(contentScreenActivity8.exploreModel.getUpcomingListModel(), this.parent.holder.screen.exploreModel.isMovie(), this.parent.holder.screen.contentViewModel.isSeries());
            if (this.parent.holder.screen.upcomingFragment.i0()) {
                this.parent.holder.screen.upcomingFragment.Q0();
            }
        }
        // Set outside the if, so the first run without the flag still enables the next one.
        this.parent.holder.screen.readyForUpdates = true;
    }
}
