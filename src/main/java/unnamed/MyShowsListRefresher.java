/*
 * Runnable that tells the promotion list fragment to show its error state. It does this only when
 * that fragment exists and is resumed; otherwise it does nothing.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsListRefresher implements Runnable {
    final MyShowsActivity activity;

    public MyShowsListRefresher(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (MyShowsActivity.getPromotionListFragment(activity) != null && MyShowsActivity.getPromotionListFragment(activity).isResumed()) {
            MyShowsActivity.getPromotionListFragment(activity).showError();
        }
    }
}
