package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchReloadRunnable implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchReloadRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Rebuilds the tab model only when a tab host exists; delegateToBase runs either way.
      if(WhatToWatchActivity.getTabHostFragment(this.activity) != null) {
         WhatToWatchActivity.getTabHostFragment(this.activity).createModel();
      }

      WhatToWatchActivity.delegateToBase(this.activity);
   }
}
