package unnamed;

import android.support.v4.view.ViewPager;

final class VodBrowseTabListener extends TabSelectedListener {
   final VodBrowseTabsFragment tabHost;
   private ViewPager viewPager;

   public VodBrowseTabListener(VodBrowseTabsFragment tabHost, ViewPager viewPager) {
      super(viewPager);
      this.tabHost = tabHost;
      this.viewPager = viewPager;
   }

   @Override
   public final void onTabSelected(TabItem tab) {
      // The pager moves first, then the fragment's selection logic runs for the same position.
      this.viewPager.setCurrentItem(tab.position);
      VodBrowseTabsFragment.selectTab(this.tabHost, tab.position);
   }
}
