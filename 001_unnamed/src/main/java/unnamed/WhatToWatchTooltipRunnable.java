package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchTooltipRunnable implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchTooltipRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Shows only with a tab host, the feature enabled, the shown flag unset and no "alertDialog"
      // fragment present.
      if(WhatToWatchActivity.getTabHostFragment(this.activity) != null && AppFeatures.isWTWToolTipsEnabled() && !AppPreferences.getBool("WTWTooltipsShown", false) && this.activity.getSupportFragmentManager().findFragmentByTag("alertDialog") == null) {
         if(WhatToWatchActivity.getMenuAnchor(this.activity) == null) {
            WhatToWatchActivity.setMenuAnchor(this.activity, new WhatToWatchTooltip(this.activity));
         }

         WhatToWatchTooltip tooltip = WhatToWatchActivity.getMenuAnchor(this.activity);
         // The flag is saved before showing, so the tooltip is offered at most once.
         AppPreferences.getEditor().putBool("WTWTooltipsShown", true).commit();
         tooltip.showTooltip("WTW_TOOLTIPS_TAG");
      }

   }
}
