/*
 * Runnable that connects the tab host's pager adapter, view pager and tab layout once the
 * activity's model has at least one tab. It then installs VodBrowseTabListener and reports the tab
 * selected after setup.
 */
package unnamed;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

final class VodBrowseTabSetup implements Runnable {
   final VodBrowseTabsFragment tabHost;
   final VodBrowseActivity activity;

   VodBrowseTabSetup(VodBrowseTabsFragment tabHost, VodBrowseActivity activity) {
      this.tabHost = tabHost;
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Nothing is wired if the model is missing, the activity is finishing, or the model has zero
      // tabs.
      if(this.activity.model != null && !this.activity.isFinishing() && this.activity.model.getCount() > 0) {
         // Tell the pager and the adapter's observers that the tab data changed
         this.tabHost.pagerAdapter.notifyDataSetChanged();
         this.tabHost.viewPager.setAdapter(this.tabHost.pagerAdapter);
         this.tabHost.tabLayout.setupWithViewPager(this.tabHost.viewPager);
         this.tabHost.tabLayout.setOnTabSelectedListener(new VodBrowseTabListener(this.tabHost, this.tabHost.viewPager));
         // The tab showing right after setup is reported here; later changes are reported by
         // VodBrowseTabListener.
         VodBrowseTabsFragment.trackTabStarted(this.tabHost, this.tabHost.tabLayout.getSelectedTabPosition());
      }

   }
}
