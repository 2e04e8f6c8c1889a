/*
 * Runnable that rebuilds the tab host's model when the activity has a tab host, and then calls
 * delegateToBase on the activity, with or without a tab host.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchReloadRunnable implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchReloadRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      if(WhatToWatchActivity.accessTabHostFragment(this.activity) != null) {
         WhatToWatchActivity.accessTabHostFragment(this.activity).createModel();
      }

      WhatToWatchActivity.delegateToBase(this.activity);
   }
}
