/*
 * Shows one tab's feed either as a vertical list of strips or as a grid of items, and switches a
 * ViewSwitcher between the two containers. loadSelectedTab reads the fragment's tag as a tab
 * index, gets that tab's header model from the host activity's model and shows its feed list
 * through the tab fragment stored under the same tag. showFeedList picks strips or grid from the
 * list's screen type. A strip's gallery action later calls back into onStripUiActionSelected,
 * which shows that strip as a grid. The protected view fields must be set before loadSelectedTab
 * runs; HydraWTWGridFeedFragment sets them in bindViews.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemsModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWScreenType;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTabHeaderItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTitleModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWUiActionType;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWUiActionListener;

import org.androidannotations.annotations.UiThread;

public class HydraWTWFeedFragment extends Fragment
        implements IHydraWTWUiActionListener {
    private FeedItemsGridAdapter gridAdapter;
    protected RelativeLayout stripContainer;
    protected RelativeLayout gridContainer;
    protected ProgressBar stripProgress;
    protected TivoVerticalListView stripList;
    protected TivoTextView titleView;
    protected TivoStaggeredGridView gridView;
    protected ProgressBar gridProgress;
    protected ViewSwitcher viewSwitcher;
    protected TivoTextView gridSubtitle;
    /**
     * Remembered by showFeedList so that a later showGrid, including one opened from a strip, uses
     * the same subtitle choice.
     */
    private boolean showSubtitle = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Loads the feed of the tab whose index is this fragment's tag.
     */
    protected final void loadSelectedTab() {
        gridView.addItemDecoration(new GridSpacingDecoration(getResources()
                .getDimensionPixelSize(R.dimen.hydra_wtw_grid_item_spacing)));
        // The tag is parsed as the tab index. A non-numeric value skips loading entirely and leaves
        // the views unchanged.
        String tag = getTag();
        // If the tag is not numeric, parsing throws before anything else in the block runs.
        int index = 0;
        try {
            index = Integer.parseInt(tag);
            // Assumes the host activity is a HydraWTWActivity; the tab host and model are read
            // from its fields.
            HydraWTWActivity hydraWTWActivity = (HydraWTWActivity) getActivity();
            FeedTabHostFragment homeTab = hydraWTWActivity
                    .tabHostFragment;
            HydraWTWModel model = hydraWTWActivity.model;
            HydraWTWTabHeaderItemModel tabHeaderItemModel = model
                    .getTabHeaderItemModel(index);
            // An index with no header model leaves the views as they are.
            if (tabHeaderItemModel != null) {
                model.setSelectedTabTitle(tabHeaderItemModel.getTitle());
                // With the forced-subtitle flag on, subtitles are enabled only for a tab whose
                // title matches the fixed word, ignoring case; with the flag off, selectionEnabled
                // keeps the value the tab host already holds.
                if (FeatureManager.HYDRA_WTW_FORCE_SUBTITLE_DISPLAY) {
                    homeTab.selectionEnabled = tabHeaderItemModel.getTitle().equalsIgnoreCase("sports");
                }
                // The list is shown through the fragment that the tab host returns for this tag,
                // not directly on this instance.
                homeTab.findTabFragment(tag).showFeedList(
                        tabHeaderItemModel.getHydraWTWFeedListModel(), homeTab.selectionEnabled);

            }
        } catch (NumberFormatException e) {
            new StringBuilder("Error in parsing Fragment Tag ").append(e);
        }
    }

    @UiThread
    protected void showFeedList(HydraWTWFeedListModel feedListModel, boolean showSubtitle) {
        // Passing null makes updateTitle set the activity's current title again, not a strip
        // caption.
        updateTitle((HydraWTWStripModel) null);
        this.showSubtitle = showSubtitle;
        // Screen types other than STRIPS and GRID leave the current views unchanged.
        HydraWTWScreenType screenType = feedListModel.getScreenType();
        if (screenType == HydraWTWScreenType.STRIPS) {
            // Only strip lists register this fragment as the UI action listener, because strip
            // actions are what call back into onStripUiActionSelected.
            feedListModel.setUiActionListener(this);
            FeedStripListAdapter feedStripListAdapter = new FeedStripListAdapter(this.getActivity(),
                    this.stripList, this.titleView, feedListModel, this.showSubtitle);
            this.stripList.setAdapter(feedStripListAdapter);
            this.stripList.setVisibility(View.VISIBLE);
            this.stripProgress.setVisibility(View.GONE);
            // The child is found by the container's position, so the order of the switcher's
            // children in the layout does not matter.
            this.viewSwitcher.setDisplayedChild(this.viewSwitcher.indexOfChild(this.stripContainer));
        } else if (screenType == HydraWTWScreenType.GRID) {
            this.showGrid(feedListModel.getGridModel());
        }
    }

    @UiThread
    protected void showStrip(HydraWTWStripModel stripModel) {
        this.updateTitle(stripModel);
        // The cast relies on a strip model also being a feed items model.
        this.showGrid((HydraWTWFeedItemsModel) stripModel);
    }

    private void updateTitle(HydraWTWStripModel stripModel) {
        HydraWTWActivity activity = (HydraWTWActivity) getActivity();
        // Nothing is set when the fragment has no activity or the activity is closing.
        if (activity != null && !activity.isFinishing()) {
            if (stripModel == null
                    || stripModel.getScreenTitleModel() == null) {
                activity.setTitle(activity.getTitle());
            } else {
                HydraWTWTitleModel screenTitleModel = stripModel.getScreenTitleModel();
                // For example, a tab titled Movies with the strip caption New gives the title
                // "Movies: New".
                activity.setTitle(String.format("%s: %s",
                        new Object[]{screenTitleModel.getSelectedTabTitle(), screenTitleModel.getStripCaption()}));
            }
        }
    }

    private void showGrid(HydraWTWFeedItemsModel itemsModel) {
        // The span count comes from the items model, so each grid sets its own number of columns.
        this.gridView.setSpanCount(itemsModel.getGridSpanCount());
        // A new adapter replaces the previous one on every call.
        this.gridAdapter = new FeedItemsGridAdapter(this.getActivity(), this.gridView, this.gridSubtitle, itemsModel,
                ImageLoader.getInstance(), showSubtitle);
        this.gridView.setAdapter(this.gridAdapter);
        this.gridView.setVisibility(View.VISIBLE);
        this.gridProgress.setVisibility(View.GONE);
        this.viewSwitcher.setDisplayedChild(this.viewSwitcher.indexOfChild(this.gridContainer));
    }

    @Override
    public void onStripUiActionSelected(HydraWTWUiActionType actionType, HydraWTWStripModel stripModel) {
        // Action types other than the three listed are ignored.
        switch (actionType) {
            case LAUNCH_GUIDE:
                ScreenNavigator.openGuide(this.getActivity(), null, true);
                break;
            case LAUNCH_MYSHOWS:
                ScreenNavigator.openMyShows(this.getActivity());
                break;
            // The gallery action shows the chosen strip as a full grid in place of the strip list.
            case LAUNCH_GRID_GALLERY:
                this.showStrip(stripModel);
                break;
            default:
                break;
        }
    }
}
