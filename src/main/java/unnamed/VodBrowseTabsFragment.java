/*
 * Host fragment for the VOD browse tabs, with a tab layout and a view pager whose adapter tracks
 * the current tab fragment. As browse model listener it hands each new list to the current tab and
 * hides its spinner, shows content details through the activity, and posts VodBrowseTabSetup to
 * the UI thread once the tab header list is ready.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseTabHeaderItemModel;

public class VodBrowseTabsFragment extends Fragment implements IVodBrowseListItemSelectionListener, IVodBrowseListener {
    public ProgressBar progressBar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    public VodBrowsePagerAdapter pagerAdapter;

    public VodBrowseTabsFragment() {
    }

    // Reports the screen-started event for the tab at the given index
    static void trackTabStarted(VodBrowseTabsFragment fragment, int index) {
        // The activity, its model and the tab at this index must all be non-null; the event
        // carries the lowercased VOD_BROWSE screen name and the tab title.
        VodBrowseTabHeaderItemModel tabModel = ((VodBrowseActivity)fragment.getActivity()).model.getVodBrowseTabHeaderItemModel(index);
        ModelFactory.getCore().getTracker()
                .trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEventWithTabName(ScreenNames.VOD_BROWSE.toLowerCase(),
                TrackerActions.SCREEN_STARTED, tabModel.getTitle()));
    }

    @Override
    public void onShowBrowse(VodBrowseListModel model, boolean isFinalList) {
        // A null model does nothing and the spinner stays; with no current tab the model is
        // dropped but the spinner still hides.
        if(model != null) {
            VodBrowseTabFragmentBase browseFragment = this.pagerAdapter.currentFragment;
            if(browseFragment != null) {
                browseFragment.setBrowseModel(model);
                // The model is set before the flag, so updateTitleAndLogo reads the new list's
                // logo and title.
                browseFragment.setHeaderLoaded(isFinalList);
            }

            this.hideProgress();
        }

    }

    @Override
    public void showError() {
    }

    @Override
    public void showContentDetails(ContentViewModel contentModel) {
        VodBrowseActivity parentActivity = (VodBrowseActivity)this.getActivity();
        if(parentActivity.detailsFragment != null) {
            parentActivity.detailsFragment.setContentViewModel(contentModel);
        }

        parentActivity.setDetailsVisible(true);
    }

    @Override
    public void onTabHeaderListReady() {
        VodBrowseActivity activity = (VodBrowseActivity)getActivity();
        // Setup is skipped for a missing or finishing activity; runOnUiThread lets this callback
        // arrive on a background thread.
        if(activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new VodBrowseTabSetup(this, activity));
        }
    }

    @Override
    public void onBackPressedAtRootLevel() {
        ((VodBrowseActivity) getActivity()).dismissProgressDialogs();
    }

    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onModelError() {
    }
}
