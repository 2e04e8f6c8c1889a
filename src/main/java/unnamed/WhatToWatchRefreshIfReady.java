/*
 * Runnable that refreshes the activity's details fragment content, but only while that fragment is
 * resumed.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchRefreshIfReady implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchRefreshIfReady(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // A details fragment that is not resumed is skipped, not queued for a later refresh.
      if(WhatToWatchActivity.accessDetailsFragment(this.activity).isResumed()) {
         WhatToWatchActivity.accessDetailsFragment(this.activity).refreshContent();
      }

   }
}
