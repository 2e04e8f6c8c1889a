/*
 * Button handler that marks the streaming-setup prompt as shown and pops the dialog. If the
 * current activity is WhatToWatchActivity and its feed list is loaded, it posts a
 * WhatToWatchDataRunnable for that activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

/**
 * Closes the dialog and, on What to Watch, schedules a refresh once its data is ready.
 */
final class WhatToWatchListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Create a listener instance
     *
     * @param activity host
     */
    WhatToWatchListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {

        // This is the same static flag StreamingSetupListener sets, so either button leaves it
        // true.
        BaseNavigationActivity.autoStreamSetupShown = true;
        host.alertDialog.popBackStack();

        boolean isDataReady = false;
        // getCurrentActivity is read after the pop, and is called again on the next line for the
        // cast.
        if (host.alertDialog.getCurrentActivity() instanceof WhatToWatchActivity) {
            WhatToWatchActivity wtwActivity = (WhatToWatchActivity) host.alertDialog.getCurrentActivity();

            // Each link of the chain is null-checked in order. A missing tab fragment, model or
            // feed list leaves isDataReady false, and nothing is posted.
            if (wtwActivity.tabHostFragment.getCurrentTabFragment() != null && wtwActivity.tabHostFragment.getCurrentTabFragment().whatToWatchModel != null
                    && wtwActivity.tabHostFragment.getCurrentTabFragment().whatToWatchModel.getWhatToWatchFeedListModel() != null) {
                isDataReady = true;
            }

            if (isDataReady) {
                // A Handler built with no looper uses the calling thread's looper. Click callbacks
                // run on the UI thread, so the runnable runs there too.
                Handler refreshSub = new Handler();
                WhatToWatchDataRunnable dataRunnable = new WhatToWatchDataRunnable(wtwActivity);

                // If the options menu is ready, the runnable runs on the next pass of the message
                // loop. Otherwise it is posted with a 200 ms delay.
                if (wtwActivity.optionsMenuReady) {
                    refreshSub.post(dataRunnable);
                } else {
                    refreshSub.postDelayed(dataRunnable, 200);
                }
            }
        }
    }
}
