/*
 * Runnable that asks the WhatToWatchActivity to show its feed settings and then invalidates the
 * options menu so it is rebuilt.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

final class WhatToWatchOptionsMenuRunnable implements Runnable {
   final WhatToWatchActivity activity;

   WhatToWatchOptionsMenuRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      WhatToWatchActivity.accessShowFeedSettings(this.activity);
      this.activity.invalidateOptionsMenu();
   }
}
