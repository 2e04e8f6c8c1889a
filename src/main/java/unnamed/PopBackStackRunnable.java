/*
 * Runnable that pops one back-stack entry in the non-portrait layout only. It also requires a
 * non-empty stack, a resumed content details fragment and a top-level fragment that is not hidden.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class PopBackStackRunnable implements Runnable {
    final MyShowsActivity activity;

    PopBackStackRunnable(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (!DeviceAppUtils.supportsPortrait(activity) && activity.getSupportFragmentManager().getBackStackEntryCount() > 0 && MyShowsActivity.getContentDetailsFragment(activity).isResumed() && !activity.topLvlFragment.isHidden()) {
            activity.getSupportFragmentManager().popBackStack();
        }
    }
}
