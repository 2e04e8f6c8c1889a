/*
 * Runnable that shows the What to Watch tooltip once, as recorded by a stored flag, creating the
 * activity's tooltip menu anchor if it has none yet.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;

public final class WhatToWatchTooltipRunnable implements Runnable {
   final WhatToWatchActivity activity;

   public WhatToWatchTooltipRunnable(WhatToWatchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // All four conditions must hold: a tab host exists, the feature is enabled, the
      // WTWTooltipsShown flag is unset, and no fragment tagged alertDialog is present.
      if(WhatToWatchActivity.accessTabHostFragment(this.activity) != null && FeatureManager.isWTWToolTipsEnabled() && !SharedPreferences2.getBool("WTWTooltipsShown", false) && this.activity.getSupportFragmentManager().findFragmentByTag("alertDialog") == null) {
         if(WhatToWatchActivity.accessMenuAnchor(this.activity) == null) {
            WhatToWatchActivity.accessSetMenuAnchor(this.activity, new WhatToWatchTooltip(this.activity));
         }

         WhatToWatchTooltip tooltip = WhatToWatchActivity.accessMenuAnchor(this.activity);
         // The flag is committed before the tooltip is shown, so the tooltip is not offered again
         // even if showing it fails.
         SharedPreferences2.getEditor().putBool("WTWTooltipsShown", true).commit();
         tooltip.showTooltip("WTW_TOOLTIPS_TAG");
      }

   }
}
