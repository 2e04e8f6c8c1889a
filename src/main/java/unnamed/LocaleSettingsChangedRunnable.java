/*
 * Runnable that reacts to a changed user locale setting by calling a static pause or resume helper
 * on the WhatToWatchActivity it holds.
 */
package unnamed;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.haxeui.utils.UserLocaleSettings;

public final class LocaleSettingsChangedRunnable implements Runnable {
   final WhatToWatchActivity activity;
   final UserLocaleSettings setting;

   public LocaleSettingsChangedRunnable(WhatToWatchActivity activity, UserLocaleSettings setting) {
      this.activity = activity;
      this.setting = setting;
   }

   @Override
   public final void run() {
      // LOCALE pauses the visible fragments and DATE_AND_TIME resumes them; any other setting does
      // nothing. A null setting throws here, since a switch on a null enum fails.
      switch(this.setting) {
      case LOCALE:
         WhatToWatchActivity.pauseVisibleFragments(this.activity);
         break;
      case DATE_AND_TIME:
         WhatToWatchActivity.resumeVisibleFragments(this.activity);
         break;
      default:
         break;
      }
   }
}
