/*
 * Pager adapter for the VOD browse tabs. It reads the tab count and titles from the activity's
 * model and creates one VodBrowseTabFragment per page, storing the page index in the fragment's
 * arguments under "mIndex". setPrimaryItem tracks the fragment currently shown and marks its
 * header as loaded whenever the page changes.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseTabHeaderItemModel;

public final class VodBrowsePagerAdapter extends FragmentStatePagerAdapter {
   public VodBrowseTabFragment currentFragment;
   private VodBrowseActivity activity;

   public VodBrowsePagerAdapter(FragmentManager fragmentManager, VodBrowseActivity activity) {
      super(fragmentManager);
      this.activity = activity;
   }

   @Override
   public final int getCount() {
      VodBrowseModel model = this.activity.model;
      // When the model is missing, the pager shows zero pages.
      return model == null?0:model.getCount();
   }

   @Override
   public final Fragment getItem(int index) {
      new VodBrowseTabFragment();
      VodBrowseTabFragmentBuilder builder = VodBrowseTabFragment.builder();
      // The index travels in the arguments bundle, which Android keeps when a fragment is
      // recreated from saved state, so a restored page still knows its position.
      builder.arguments.putInt("mIndex", index);
      VodBrowseTabFragment fragment = new VodBrowseTabFragment();
      fragment.setArguments(builder.arguments);
      return fragment;
   }

   @Override
   public final CharSequence getPageTitle(int index) {
      VodBrowseModel model = this.activity.model;
      String title;
      // A missing model or a missing header item gives an empty title rather than null.
      if (model == null) {
         title = "";
      } else {
         VodBrowseTabHeaderItemModel headerItemModel = model.getVodBrowseTabHeaderItemModel(index);
         title = headerItemModel != null ? headerItemModel.getTitle() : "";
      }
      return title;
   }

   @Override
   public final void setPrimaryItem(ViewGroup container, int position, Object item) {
      super.setPrimaryItem(container, position, item);
      // setPrimaryItem is called repeatedly for the same page; comparing with currentFragment
      // makes setHeaderLoaded(true) run once for each change of page.
      if (this.currentFragment != item) {
         this.currentFragment = (VodBrowseTabFragment)item;
         this.currentFragment.setHeaderLoaded(true);
      }

   }
}
