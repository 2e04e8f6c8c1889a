/*
 * Hosts the feed tabs. setUpTabs connects the tab host to the activity's fragment manager and adds
 * one placeholder tab. populateTabs then rebuilds the tabs from the tab model, one grid feed
 * fragment per tab, each tagged with its index. setUpTabs must run before populateTabs or any
 * other tab call, because a fragment tab host cannot add tabs until it is set up. The tab model
 * stored by populateTabs is the one showSettingsDialog hands to the settings dialog. A back press
 * goes to the current tab's fragment, found by its index tag, or to the activity at root level.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTabHeaderItemModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWBackPressListener;

public class FeedTabHostFragment extends Fragment implements IHydraWTWBackPressListener
{
    public TivoButton actionButton;
    public TabWidget tabWidget;
    public FragmentTabHost tabHost;
    /**
     * Passed along when the current tab's feed list is shown again after a back press.
     */
    boolean selectionEnabled = false;
    private HydraWTWModel tabModel;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    public final void setUpTabs()
    {
        // Tab contents go into the platform's tabcontent container inside the host layout.
        this.tabHost.setup(this.getActivity(), this.getActivity().getSupportFragmentManager(), android.R.id.tabcontent);
        FragmentTabHost host = this.tabHost;
        // A blank placeholder tab, which populateTabs removes when it rebuilds the tabs.
        TabHost.TabSpec spec = this.tabHost.newTabSpec("default");
        spec.setIndicator("");
        host.addTab(spec, HydraWTWGridFeedFragment.class, null);
    }

    protected final void showSettingsDialog()
    {
        this.tabHost.getCurrentTab();
        FeedSettingsDialogFragment dialog = FeedSettingsDialogFragment.newInstance(this.getActivity(), this.tabModel);
        dialog.show(this.getActivity().getSupportFragmentManager(), "hydraWTWSettingsDialog");
    }

    public final void populateTabs(HydraWTWModel tabModel, int selectedTab)
    {
        // Nothing happens for a null model, or when the fragment has no activity or its activity
        // is finishing.
        if (tabModel != null && this.getActivity() != null && !this.getActivity().isFinishing())
        {
            this.tabModel = tabModel;
            // An empty model keeps the existing tabs, although the model is still stored above.
            if (tabModel.getCount() > 0)
            {
                this.tabHost.clearAllTabs();
                for (int i = 0; i < tabModel.getCount(); i++)
                {
                    HydraWTWTabHeaderItemModel tabHeaderItemModel = tabModel.getTabHeaderItemModel(i);
                    if (tabHeaderItemModel != null)
                    {
                        FragmentTabHost host = this.tabHost;
                        // The tag is the tab's index as a string, for example "2", and
                        // findTabFragment uses it to locate the tab's fragment.
                        TabHost.TabSpec spec = this.tabHost.newTabSpec(String.valueOf(i));
                        BaseActivity activity = (BaseActivity) this.getActivity();
                        String title = tabHeaderItemModel.getTitle();
                        // Each tab gets its own inflated indicator that carries its title.
                        View indicatorView = LayoutInflater.from(activity).inflate(R.layout.feed_tab_host, null);
                        TextView titleView = (TextView)indicatorView.findViewById(R.id.feed_tab_host_title_view);
                        titleView.setText(title);
                        spec.setIndicator(indicatorView);
                        host.addTab(spec, HydraWTWGridFeedFragment.class, null);
                    }
                }

                this.tabHost.setCurrentTab(selectedTab);
            }

        }
    }

    /**
     * Returns null when no fragment has that tag. The cast assumes each tagged fragment is a grid
     * feed fragment.
     */
    final HydraWTWGridFeedFragment findTabFragment(String tag)
    {
        return (HydraWTWGridFeedFragment)this.getActivity().getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void onBackPressed(HydraWTWFeedListModel gridModel)
    {
        // The current tab index is turned into its tag, so tab 1 becomes "1".
        this.findTabFragment(Integer.toString(this.tabHost.getCurrentTab())).showFeedList(gridModel, this.selectionEnabled);
    }

    @Override
    public void onBackPressedAtRootLevel()
    {
        ((HydraWTWActivity)this.getActivity()).performDefaultBackPressed();
    }
}
