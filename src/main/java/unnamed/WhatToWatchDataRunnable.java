/*
 * Runnable that, when run, dismisses the progress dialogs of the WhatToWatchActivity it holds.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchDataRunnable implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchDataRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.dismissProgressDialogs();
   }
}
