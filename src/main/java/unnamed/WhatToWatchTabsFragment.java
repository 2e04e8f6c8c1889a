package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import com.torvatro.haxeui.model.whattowatch.TimeFrameFilter;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchModel;

/**
 * Tabbed feed lists for now, next and tonight.
 */
public class WhatToWatchTabsFragment extends Fragment {

    /**
     * Fragment tab host.
     */
    public FragmentTabHost tabHost;

    /**
     * Tab widget.
     */
    public TabWidget tabWidget;

    /**
     * Model backing this tab's feeds.
     */
    WhatToWatchModel model;

    /**
     * Tag of the currently displayed tab.
     */
    String currentTabTag = "nowTab";

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates/updates/relaunches the model.
     */
    public final void createModel() {
        // The old model is destroyed before a new one is created, so only one model exists per
        // fragment.
        if (this.model != null) {
            model.destroy();
        }
        this.model = ModelFactory.createWhatToWatchModel(new WhatToWatchFeedListener(this));
        // The filter is set from the current tab right after creation. Loading waits for
        // startModel.
        updateTimeFrameFilter();
    }

    /**
     * Starts the model and loads the feeds in it.
     */
    public final void startModel() {
        // Does nothing if createModel has not run or onDestroy() has already cleared the model.
        if (this.model != null) {
            model.start();
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing the field makes onFeedListReady ignore callbacks that arrive later.
        if (this.model != null) {
            model.destroy();
            model = null;
        }
        super.onDestroy();
    }

    private static View createTabIndicator(final Context context, final String title) {
        // Inflated without a parent, so the view is attached only when the tab widget adds it.
        final View tabIndicator = LayoutInflater.from(context).inflate(R.layout.my_shows_tab, null);
        final TextView tv = (TextView) tabIndicator.findViewById(R.id.title);
        tv.setText(title);
        return tabIndicator;
    }

    public final void setupTabs() {
        // The tags added here must match currentTabTag's default and the checks in
        // updateTimeFrameFilter.
        this.tabHost.setup(getActivity(), getActivity().getSupportFragmentManager(), R.id.tabs_container);
        this.tabHost.addTab(
                this.tabHost.newTabSpec("nowTab")
                        .setIndicator(createTabIndicator(getActivity(), getString(R.string.what_to_watch_tab_on_now))),
                InflatingWhatToWatchFeedFragment.class, null);
        this.tabHost.addTab(
                this.tabHost.newTabSpec("nextTab")
                        .setIndicator(createTabIndicator(getActivity(), getString(R.string.what_to_watch_tab_up_next))),
                InflatingWhatToWatchFeedFragment.class, null);
        this.tabHost.addTab(
                this.tabHost.newTabSpec("tonightTab")
                        .setIndicator(createTabIndicator(getActivity(), getString(R.string.what_to_watch_tab_tonight))),
                InflatingWhatToWatchFeedFragment.class, null);

        // Applies only on devices without portrait support.
        if (!DeviceAppUtils.supportsPortrait(getActivity())) {
            // Give the tab widget a fixed width.
            this.tabHost.getTabWidget().getLayoutParams().width =
                    getActivity().getResources().getDimensionPixelSize(R.dimen.what_to_watch_tab_widget_width);
            // Center align the tabs.
            ((LinearLayout) this.tabHost.getTabWidget().getParent()).setGravity(Gravity.CENTER);
        }


        // Remove the default tab divider.
        this.tabHost.getTabWidget().setDividerDrawable(null);
    }

    /**
     * Updates the active list in the tabbed feeds based on the current tab selection.
     */
    public final void refreshFeedList() {
        if (getCurrentTabFragment() != null) {
            getCurrentTabFragment().refresh();
        }
    }

    /**
     * Gets the currently attached child fragment using the current tab selection.
     *
     * @return child fragment.
     */
    public final InflatingWhatToWatchFeedFragment getCurrentTabFragment() {
        // Returns null when no fragment is attached under the current tag; callers must check.
        return  (InflatingWhatToWatchFeedFragment) this.getActivity().getSupportFragmentManager().findFragmentByTag(currentTabTag);
    }

    /**
     * Updates the time frame filter on the model to cover the current tab.
     */
    final void updateTimeFrameFilter() {
        // model must be non-null here. An unknown tag leaves the filter unchanged.
        if (currentTabTag.equals("nowTab")) {
            model.setTimeFrameFilter(TimeFrameFilter.NOW);
        } else if (currentTabTag.equals("nextTab")) {
            model.setTimeFrameFilter(TimeFrameFilter.NEXT);
        } else if (currentTabTag.equals("tonightTab")) {
            model.setTimeFrameFilter(TimeFrameFilter.TONIGHT);
        }
    }

}
