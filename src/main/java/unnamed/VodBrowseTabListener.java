/*
 * Tab selection listener that moves the view pager to the chosen tab and reports the tab start
 * through VodBrowseTabsFragment.trackTabStarted.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

final class VodBrowseTabListener extends TabLayout.ViewPagerOnTabSelectedListener {
   final VodBrowseTabsFragment tabHost;
   private ViewPager viewPager;

   public VodBrowseTabListener(VodBrowseTabsFragment tabHost, ViewPager viewPager) {
      super(viewPager);
      this.tabHost = tabHost;
      this.viewPager = viewPager;
   }

   @Override
   public final void onTabSelected(TabLayout.Tab tab) {
      // The page is set directly instead of calling the superclass method, and the start is then
      // recorded for the same tab position.
      this.viewPager.setCurrentItem(tab.getPosition());
      VodBrowseTabsFragment.trackTabStarted(this.tabHost, tab.getPosition());
   }
}
