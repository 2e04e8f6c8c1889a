/*
 * Runnable that hands the activity's current promotion list model to the promotion list fragment.
 * It does this only if the fragment exists and is resumed; otherwise the update is dropped, not
 * queued.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class PromotionListRefresher implements Runnable {
    final MyShowsActivity activity;

    public PromotionListRefresher(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (MyShowsActivity.getPromotionListFragment(activity) != null && MyShowsActivity.getPromotionListFragment(activity).isResumed()) {
            MyShowsActivity.getPromotionListFragment(activity).setPromotionModel(MyShowsActivity.getMyShowsModel(activity).getPromotionListModel());
        }
    }
}
