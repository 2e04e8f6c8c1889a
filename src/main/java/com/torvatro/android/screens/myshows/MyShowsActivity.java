/*
 * Runs the My Shows screen, which has a recordings tab, an on-device downloads tab and an optional
 * cloud DVR tab. Each tab has list, child-list, OnePass group, promotion and content-details
 * fragments, which are attached and detached through transactions. The activity owns three models:
 * MyShowsModel, SideLoadingModel and CloudMyShowsModel. It registers itself as their listener in
 * onResume, clears that in onPause and destroys the models in onDestroy. Model callbacks reach the
 * UI through runOnUiThread helper runnables. Download commands go out as Intents to
 * DownloadingService, and progress broadcasts come back through a registered receiver. Layout
 * follows supportsPortrait: in portrait, details replace the lists on the back stack; otherwise
 * they sit beside them.
 */
package com.torvatro.android.screens.myshows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsModel;
import com.torvatro.haxeui.model.myshows.ICloudMyShowsModelListener;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;
import com.torvatro.haxeui.model.myshows.IMyShowsPromotionListChangeListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsModel;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingCompletedListModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingContentViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import unnamed.BaseNavigationActivity;
import unnamed.CloudItemActionListener;
import unnamed.CloudItemSelectListener;
import unnamed.CloudMyShowsListAdapter;
import unnamed.ContentDetailFragment;
import unnamed.DeviceAppUtils;
import unnamed.DiskMeterData;
import unnamed.DiskUsageBarUpdater;
import unnamed.DiskUsagePercentUpdater;
import com.jaltetec.android.service.DownloadingService;
import unnamed.FeatureManager;

import android.support.v4.app.FragmentManager;
import unnamed.FragmentTransactionBuilder;
import unnamed.SupportFragmentTransactionBuilder;
import unnamed.FreeSpaceUpdater;
import unnamed.ListItemActionListener;
import unnamed.ListItemSelectListener;
import unnamed.ModelFactory;
import unnamed.MyShowsChildAdapter;
import unnamed.MyShowsCloudFolderOpener;
import unnamed.MyShowsDataUpdater;
import unnamed.MyShowsFlagOffTask;
import unnamed.MyShowsFlagOnTask;
import unnamed.MyShowsFolderOpener;
import unnamed.MyShowsListRefresher;
import unnamed.MyShowsSelectionActionMode;
import unnamed.MyShowsTitleUpdater;
import unnamed.PromotionListRefresher;
import unnamed.ScheduleFlowDelegate;
import unnamed.ScreenNavigator;
import unnamed.SideLoadingBroadcastReceiver;
import unnamed.SideLoadingItemSelectedListener;
import unnamed.SideLoadingItemUpdater;
import unnamed.SideLoadingListAdapter;
import unnamed.SideLoadingListAdapter2;
import unnamed.SideLoadingProgressStateUtil;
import unnamed.SharedPreferences2;
import unnamed.SortSelectionRunnable;
import unnamed.SortSpinnerUpdater2;

/**
 * Acts as the single listener for list taps, cloud taps, side-loading selection, multi-select
 * progress, model changes, promotion loading, side-loading database changes and back stack
 * changes. Each of these routes back into the shared fragment fields and models below.
 */
public class MyShowsActivity extends BaseNavigationActivity implements SideLoadingItemSelectedListener, CloudItemSelectListener, ListItemActionListener, CloudItemActionListener, ListItemSelectListener, IListItemSelectionListener, ICloudMyShowsModelListener, IMyShowsModelListener, IMyShowsPromotionListChangeListener, ISideLoadingDataBaseChangedListener, FragmentManager.OnBackStackChangedListener
{
    
    /**
     * Top-level recordings list; its adapter is listAdapter, whose model is swapped whenever
     * myShowsModel is rebuilt.
     */
    public MyShowsTopLvlFragment_ topLvlFragment;
    private MyShowsChildListFragment_ childListFragment;
    private MyShowsOnePassGroupLvlFragment_ onePassGroupFragment;
    private MyShowsPromotionListFragment_ promotionListFragment;
    /**
     * Holds the download queue list and the completed list; init in onCreate hands it both
     * side-loading adapters.
     */
    public MyShowsSideLoadingFragment_ sideLoadingFragment;
    private ContentDetailFragment contentDetailsFragment;
    public  MyShowsCloudDvrFragment_ cloudDvrFragment;
    private MyShowsCloudDvrChildListFragment_ cloudDvrChildListFragment;
    /**
     * Adapter of the top-level list. postFlagToUi and a LOCALE change give it a new root list
     * model and then notify it.
     */
    private MyShowsChildAdapter listAdapter;
    private CloudMyShowsListAdapter cloudDvrAdapter;
    public  MyShowsTabsFragment_ tabsFragment;
    /**
     * Queue adapter over sideLoadingModel; updateSideLoadingCounts reads its model as a
     * SideLoadingListModel.
     */
    private SideLoadingListAdapter2 sideLoadingAdapter;
    /**
     * Completed-list adapter over the same sideLoadingModel; its model is read as a
     * SideLoadingCompletedListModel.
     */
    private SideLoadingListAdapter sideLoadingCompletedAdapter;

    /**
     * Last non-OnePass item opened on the recordings tab; showScreen re-selects it in landscape.
     * It stays null after a OnePass folder is opened and is cleared by onListItemAction.
     */
    private MyShowsListItemModel selectedListItemModel = null;

    /**
     * Written only through setActionMode; showScreen finishes it before switching tabs.
     */
    private ActionMode actionMode = null;

    /**
     * Read and written only through the static getHasSelection and setHasSelection accessors.
     */
    private boolean hasSelection = false;

    /**
     * True when the last item opened in onListItemSelected resolved to a OnePass folder; exposed
     * through isOnePassFolderSelected.
     */
    private boolean onePassFolderSelected = false;

    /**
     * Drives ItemSelection visibility: onCreateOptionsMenu and onItemSelectionFinish hide that
     * item while this is true.
     */
    private boolean selectionInProgress = false;

    /**
     * Saved in onCreateOptionsMenu and later edited directly by onItemSelectionBegin and
     * onItemSelectionFinish, without rebuilding the menu.
     */
    private Menu optionsMenu;

    /**
     * Owned here: createMyShowsListModel destroys it and creates a replacement, and onDestroy
     * destroys it and sets it to null.
     */
    private MyShowsModel myShowsModel;;

    /**
     * Replaced by loadSideLoadingModel, which destroys any earlier instance first; destroyed in
     * onDestroy.
     */
    private SideLoadingModel sideLoadingModel;
    /**
     * Created in onCreate only when myShowsModel reports cloud DVR enabled, so every use must
     * allow for null.
     */
    private CloudMyShowsModel cloudMyShowsModel;

    /**
     * Only cleared here, through clearCloudActionMode.
     */
    public ActionMode cachedActionMode;

    /**
     * View model of the side-loaded item shown in the details. refreshSideLoadItem matches its
     * unique id, and showScreen clears it for the first and third tabs.
     */
    private SideLoadingContentViewModel sideLoadContentViewModel;

    /**
     * Rebuilds the recordings model, reloads promotions, then backs out of any stacked screens. If
     * the back stack holds entries, one onBackPressed runs first, and after that the inherited
     * popAllBackStack runs in every case.
     */
    @Override
    protected final void postFlagToUi(boolean flag)
    {
        if (this.listAdapter != null)
        {
            // createMyShowsListModel destroys the current myShowsModel, so the adapter must be
            // given the new root list before it is redrawn.
            this.listAdapter.setModel(createMyShowsListModel());
            this.listAdapter.notifyDataSetChanged();
        }

        loadPromotionList();

        if (getFragmentHost().getBackStackEntryCount() > 0)
        {
            onBackPressed();
        }
        popAllBackStack();
    }

    @Override
    protected final void refreshAfterReconnect()
    {
        // Reloading after a reconnect is posted to the UI thread as a MyShowsDataUpdater runnable.
        runOnUiThread(new MyShowsDataUpdater(this));
    }

    @Override
    protected final void onLocaleSettingsChanged(UserLocaleSettings unit)
    {
        switch (unit)
        {
            // A locale change rebuilds the whole model, which replaces myShowsModel, and reloads
            // the promotions. A date and time change only redraws the lists, the details and the
            // promotions where isVisible() holds.
            case LOCALE:
                if (MyShowsActivity.this.listAdapter != null)
                {
                    // The previous myShowsModel is destroyed inside createMyShowsListModel;
                    // loadPromotionList below then reads the new model.
                    MyShowsActivity.this.listAdapter.setModel(MyShowsActivity.this.createMyShowsListModel());
                    MyShowsActivity.this.listAdapter.notifyDataSetChanged();
                }
                loadPromotionList();
                break;
            case DATE_AND_TIME:
                if (MyShowsActivity.this.childListFragment.isVisible()
                    && MyShowsActivity.this.childListFragment.childAdapter != null)
                {
                    MyShowsActivity.this.childListFragment.childAdapter.notifyDataSetChanged();
                }

                if (MyShowsActivity.this.onePassGroupFragment.isVisible()
                    && MyShowsActivity.this.onePassGroupFragment.childAdapter != null)
                {
                    MyShowsActivity.this.onePassGroupFragment.childAdapter.notifyDataSetChanged();
                }

                if (MyShowsActivity.this.contentDetailsFragment.isVisible())
                {
                    MyShowsActivity.this.contentDetailsFragment.refreshView();
                }

                if (MyShowsActivity.this.promotionListFragment.isVisible()
                    && promotionListFragment.adapter != null)
                {
                    MyShowsActivity.this.promotionListFragment.adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // super.onDestroy runs first, then each model is destroyed and its field set to null.
        // Later null checks in other methods therefore skip models that are already gone.
        if (MyShowsActivity.this.myShowsModel != null)
        {
            MyShowsActivity.this.myShowsModel.destroy();
            MyShowsActivity.this.myShowsModel = null;
        }

        if (MyShowsActivity.this.sideLoadingModel != null)
        {
            MyShowsActivity.this.sideLoadingModel.destroy();
            MyShowsActivity.this.sideLoadingModel = null;
        }

        if (MyShowsActivity.this.cloudMyShowsModel != null)
        {
            MyShowsActivity.this.cloudMyShowsModel.destroy();
            MyShowsActivity.this.cloudMyShowsModel = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // When the base onCreate has already marked the activity as finishing, no fragment or
        // model is set up, and the fields stay null.
        if (!isFinishing())
        {
            // Set the inner content view
            inflateContent(R.layout.my_shows_main);

            // Get handles to fragments
            tabsFragment = (MyShowsTabsFragment_) findFragmentById(R.id.my_shows_tabs_fragment);
            // All fragments are declared in the my_shows_main layout and fetched by id; none is
            // created here.
            topLvlFragment = (MyShowsTopLvlFragment_) findFragmentById(R.id.my_shows_toplevel_fragment);
            promotionListFragment = (MyShowsPromotionListFragment_) findFragmentById(R.id.my_shows_promotion_list_fragment);
            onePassGroupFragment = (MyShowsOnePassGroupLvlFragment_) findFragmentById(R.id.my_shows_one_pass_fragment);
            childListFragment = (MyShowsChildListFragment_) findFragmentById(R.id.my_shows_child_list_fragment);
            contentDetailsFragment = (ContentDetailsFragment_) findFragmentById(R.id.my_shows_content_details_fragment);
            sideLoadingFragment = (MyShowsSideLoadingFragment_) findFragmentById(R.id.my_shows_side_loading_fragment);

            cloudDvrFragment = (MyShowsCloudDvrFragment_) findFragmentById(R.id.my_shows_cloud_dvr_fragment);
            cloudDvrChildListFragment = (MyShowsCloudDvrChildListFragment_) findFragmentById(R.id.my_shows_cloud_dvr_child_fragment);

            // Makes onBackStackChanged run on every back stack change so ItemSelection visibility
            // can follow the details screen in portrait.
            getFragmentHost().addOnBackStackChangedListener(this);

            // Get a handle to the listview
            ListView listView = topLvlFragment.getListView();
            TivoTextView titleView = topLvlFragment.getHeaderText();

            // Get model
            MyShowsListModel model = createMyShowsListModel();

            // Instantiate adapter
            listAdapter = new MyShowsChildAdapter(this, listView, titleView, model);

            // Set default active adapter
            topLvlFragment.setListAdapter(listAdapter);

            // Must run before the side-loading adapters below are built, because they take the
            // sideLoadingModel field as their data.
            loadSideLoadingModel();

            // Get a handle to the side-loading listview
            OrderableListView sideLoadingListView =
                (OrderableListView) sideLoadingFragment.getQueueListView();

            // Instantiate the adapter and add it to the fragment
            sideLoadingAdapter = new SideLoadingListAdapter2(this, sideLoadingListView, sideLoadingModel);

            // Create the complete list's adapter
            ListView completeListView = sideLoadingFragment.getMainListView();
            sideLoadingCompletedAdapter =
                new SideLoadingListAdapter(this, completeListView, this.sideLoadingModel);
            
            // Both adapters share one sideLoadingModel, so the queue and completed lists reflect
            // the same download state.
            sideLoadingFragment.init(sideLoadingAdapter, sideLoadingCompletedAdapter);

            // myShowsModel was assigned by createMyShowsListModel above, so that call must come
            // before this check.
            if (myShowsModel.isCloudDvrEnabled())
            {
                // Enable the cloud dvr tab
                tabsFragment.thirdTabEnabled = true;

                // Get a handle to the cloud dvr listview
                ListView cloudDvrListView = cloudDvrFragment.getListView();
                TivoTextView cloudTitleView = cloudDvrFragment.getTitleView();

                if (cloudMyShowsModel != null)
                {
                    // A model left over from an earlier creation is destroyed before it is
                    // replaced.
                    cloudMyShowsModel.destroy();
                }

                cloudMyShowsModel = ModelFactory.createCloudMyShowsModel(this, this);
                // When the factory returns null, the cloud adapter is still built, but with a null
                // list model.
                CloudMyShowsListModel cloudChildListModel =
                    cloudMyShowsModel == null ? null : cloudMyShowsModel.getCloudMyShowsListModel();
                // Instantiate the adapter and add it to the fragment
                cloudDvrAdapter =
                    new CloudMyShowsListAdapter(this, cloudDvrListView, cloudTitleView, cloudChildListModel);
                cloudDvrFragment.setListAdapter(cloudDvrAdapter);
            }

            // Check if offline and if shows on device to determine which tab to
            // open
            if (ModelFactory.getCore().getApplicationModel().isOfflineMode()
                && hasShowsOnDevice())
            {
                // Offline with shows on the device opens the downloads tab through the tabs
                // fragment. Otherwise the recordings tab is shown directly through showScreen.
                this.tabsFragment.selectTab(this.tabsFragment.secondTabTag);
            }
            else
            {
                this.showScreen(this.tabsFragment.firstTabTag);
            }

            // Open the on-device tab when the intent asks for it
            if (hasShowsOnDevice()
                && getIntent().hasExtra("MyShowsOnDevice"))
            {
                // The MyShowsOnDevice extra overrides the tab chosen above when on-device shows
                // exist.
                tabsFragment.selectTab(tabsFragment.secondTabTag);
                if (!topLvlFragment.isVisible())
                {
                    // topLvlFragment is reattached in its own transaction before showScreen runs;
                    // showScreen then detaches every fragment and attaches the side-loading list.
                    FragmentTransactionBuilder fragTrans = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
                    fragTrans.attach(topLvlFragment).commit();
                }
                this.showScreen(tabsFragment.secondTabTag);
            }

            // Hide the my shows tabs if the current device cannot record and
            // there are no shows on the device
            if (ModelFactory.getCore().getDeviceManager().getCurrentDevice() != null
                && !ModelFactory.getCore().getDeviceManager().getCurrentDevice().canRecord()
                && !this.hasShowsOnDevice())
            {
                // A current device that cannot record, with no shows on the device, leaves nothing
                // for the tabs to switch between, so the tab bar is detached. When no current
                // device is known, this step is skipped.
                FragmentTransactionBuilder builder = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
                builder.detach(tabsFragment);
                builder.commit();
            }

            // Inherited from the base navigation activity.
            this.loadPartnerLogo();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Each model stops calling back into this paused activity; onResume restores every
        // listener in the same order.
        if (MyShowsActivity.this.myShowsModel != null)
        {
            MyShowsActivity.this.myShowsModel.setListener(null);
        }

        if (MyShowsActivity.this.sideLoadingModel != null)
        {
            MyShowsActivity.this.sideLoadingModel.setMyShowsModelListener(null);
        }

        if (MyShowsActivity.this.cloudMyShowsModel != null)
        {
            MyShowsActivity.this.cloudMyShowsModel.setListener(null);
        }

        // The side-loading list model is reached through the adapter's model, and every link in
        // that chain is checked for null before the listener is cleared.
        if (MyShowsActivity.this.sideLoadingAdapter != null
            && sideLoadingAdapter.sideLoadingModel != null
            && sideLoadingAdapter.sideLoadingModel.getSideLoadingListModel() != null)
        {
            sideLoadingAdapter.sideLoadingModel.getSideLoadingListModel().setModelListener(null);
        }

        if (FeatureManager.isSilverStreakDownloadEnabled())
        {
            // Matches the addSideLoadingDataChangedListener in onResume, which is also gated on
            // the same feature flag.
            ModelFactory.getSideLoadingManager().removeSideLoadingDataChangedListener(this);
        }

        try
        {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered. The catch prints the trace so onPause still completes.
            unregisterReceiver(downloadReceiver);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (MyShowsActivity.this.myShowsModel != null)
        {
            // Re-registers the listeners cleared in onPause, so model events reach this activity
            // only while it is resumed.
            MyShowsActivity.this.myShowsModel.setListener(this);
        }

        if (MyShowsActivity.this.sideLoadingModel != null)
        {
            MyShowsActivity.this.sideLoadingModel.setMyShowsModelListener(this);
        }

        if (MyShowsActivity.this.cloudMyShowsModel != null)
        {
            MyShowsActivity.this.cloudMyShowsModel.setListener(this);
        }

        if (sideLoadingAdapter != null)
        {
            // Redraws the queue on resume so changes made while paused appear.
            sideLoadingAdapter.refreshOnUiThread();
        }

        if (FeatureManager.isSilverStreakDownloadEnabled())
        {
            ModelFactory.getSideLoadingManager().addSideLoadingDataChangedListener(this);
        }

        // The OnePass link dialog opens only when the feature flag is on and the stored
        // onepassLinkDialog flag is false; an absent flag counts as false.
        if ((FeatureManager.SHOW_WELCOME_MESSAGE)
            && (!SharedPreferences2.getBool("onepassLinkDialog", false)))
        {
            showDialogById(R.string.onepass_link_title);
        }

        // downloadReceiver is a field initializer, so it exists from construction and can be
        // registered here.
        IntentFilter filter = new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            // From Android 13 (TIRAMISU) the receiver is registered as not exported, so only
            // broadcasts from this app reach it.
            registerReceiver(downloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        else
        {
            registerReceiver(downloadReceiver, filter);
        }
        // Runs on every resume, after the receiver is registered.
        ModelFactory.getSideLoadingManager().onBackToForground();
    }

    /**
     * Looks fragments up in the host returned by getFragmentHost, the same manager that every
     * transaction in this class uses.
     */
    private Fragment findFragmentById(int id)
    {
        return getFragmentHost().findFragmentById(id);
    }

    /**
     * On television devices nothing is inflated, optionsMenu stays unset, and an empty menu is
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // No options menu on television devices
        if (!DeviceAppUtils.isTelevision(this))
        {
            // Inflate the menu
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.shows_options, menu);

            // Check if offline
            boolean isOffline = ModelFactory.getCore().getApplicationModel().isOfflineMode();

            // Check if offline and show the download button
            menu.findItem(R.id.ToDeviceOption).setVisible(isOffline);

            // Show selection menu item only if the offline item is not visible
            if ((sideLoadingFragment != null && sideLoadingFragment.isVisible())
                || (cloudDvrFragment != null && cloudDvrFragment.isVisible())
                || (cloudDvrChildListFragment != null && cloudDvrChildListFragment.isVisible()))
            {
                // Multi-select does not apply to the downloads or cloud lists, so the item is
                // hidden whenever any of those fragments is visible.
                menu.findItem(R.id.ItemSelection).setVisible(false);
            }
            else
            {
                // Example: online, recordings list visible, no selection running, so the item is
                // visible. When a selection is running or the app is offline, it is hidden.
                menu.findItem(R.id.ItemSelection).setVisible(
                    !selectionInProgress && !isOffline);
            }

            // Kept for onItemSelectionBegin and onItemSelectionFinish, which toggle ItemSelection
            // without rebuilding the menu.
            optionsMenu = menu;
            super.onCreateOptionsMenu(menu);

            if (isOffline)
            {
                // Sorting is hidden offline; this runs after the base class has handled the menu.
                menu.findItem(R.id.SortOption).setVisible(false);
            }
        }

        return true;
    }

    /**
     * ItemSelection consumes the tap. ToDeviceOption shows the splash and then falls into the
     * default branch, so every other item, ToDeviceOption included, clears selectionInProgress and
     * returns the base class result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean result = false;

        switch (item.getItemId())
        {
            case R.id.ItemSelection:

                // Start the multi-select mode
                startActionMode(new MyShowsSelectionActionMode(this));

                // Consume the action
                result = true;
                break;

            case R.id.ToDeviceOption:

                // Launch the splash for the on-device shows
                ScreenNavigator.showSplash(this, true);

                // falls through
            default:
                selectionInProgress = false;
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    // ////////////////////////////////////////////////////////////
    //
    // Implementing IListItemSelectionListener
    //
    // ////////////////////////////////////////////////////////////
    @Override
    public void onSelectionStart()
    {
        // Selection callbacks are forwarded to the UI thread; runOnUiThread runs the task at once
        // when it is already on the UI thread, and queues it otherwise.
        runOnUiThread(new MyShowsFlagOnTask(this));
    }

    @Override
    public void onSelectionEnd()
    {
        // Ending multi-select is handled by MyShowsFlagOffTask on the UI thread.
        runOnUiThread(new MyShowsFlagOffTask(this));
    }

    @Override
    public void onSelectionCount(int n)
    {
        // The selected count n goes to MyShowsTitleUpdater, which runs on the UI thread.
        runOnUiThread(new MyShowsTitleUpdater(this, n));
    }

    /**
     * Requires a non-null myShowsModel. Promotions load only on devices where supportsPortrait is
     * false and the app is online; in every other case this does nothing.
     */
    private void loadPromotionList()
    {
        // Check if portrait mode or if offline mode - no promoted/featured shows
        if (!DeviceAppUtils.supportsPortrait(this)
            && !ModelFactory.getCore().getApplicationModel().isOfflineMode())
        {
            // Get the model
            MyShowsPromotionListModel promotionListModel =
                this.myShowsModel.getPromotionListModel();
            // The listener is set before start, so the ready or error result of this load reaches
            // onPromotionListModelReady or onPromotionListModelError.
            promotionListModel.setListener(this);

            // Start the model (load the data)
            promotionListModel.start();
        }
    }

    // ////////////////////////////////////////////////////////////
    //
    // Helper methods
    //
    // ////////////////////////////////////////////////////////////
    private MyShowsListModel createMyShowsListModel()
    {
        // Each call builds a new model rather than returning the current one, so the previous
        // model is destroyed first.
        if (myShowsModel != null)
        {
            myShowsModel.destroy();
        }

        ScheduleFlowDelegate scheduler = new ScheduleFlowDelegate(this);
        // The activity is passed to the factory together with a new ScheduleFlowDelegate built
        // around it.
        myShowsModel = ModelFactory.createMyShowsModel(this, this, scheduler);
        // Returns the root list that the top-level adapter shows, or null when the factory gives
        // no model; in that case myShowsModel is also null.
        return myShowsModel == null ? null : myShowsModel.getRootMyShowsListModel();
    }

    /**
     * Replaces the side-loading model with the manager's instance after destroying the current
     * one; reachable from outside through reloadSideLoadingModel.
     */
    private SideLoadingModel loadSideLoadingModel()
    {
        if (sideLoadingModel != null)
        {
            sideLoadingModel.destroy();
        }

        // The activity is passed twice to the manager's getSideLoadingModel.
        sideLoadingModel = ModelFactory.getSideLoadingManager().getSideLoadingModel(this, this);

        return sideLoadingModel == null ? null : sideLoadingModel;
    }

    /**
     * The branches are tried in order, and only the first match runs. Offline launches with
     * on-device shows and the landscape downloads list use the default behaviour. Landscape
     * screens stacked on the recordings tab or the cloud tab are unwound by hand. Anything else
     * uses the default and then refreshes the tab bar.
     */
    @Override
    public void onBackPressed()
    {
        // Both the isOffline extra being present and true are required; a missing extra falls
        // through to the next checks.
        if (getIntent().hasExtra("isOffline")
            && getIntent().getExtras().getBoolean("isOffline") && hasShowsOnDevice())
        {
            // If we back out on device, do the default behavior.
            super.onBackPressed();
        }
        else if (!DeviceAppUtils.supportsPortrait(this)
            && !isDrawerOpen()
            && sideLoadingFragment.isVisible())
        {
            // If we back out of the side-loading list, do the default behavior.
            super.onBackPressed();
        }
        else if (!DeviceAppUtils.supportsPortrait(this)
            && !isDrawerOpen()
            && tabsFragment.isFirstTabSelected()
            && (childListFragment.isVisible()
                || onePassGroupFragment.isVisible() || contentDetailsFragment.isVisible()))
        {
            // popBackStack with a null name and flags 0 pops only the top entry. The fragments are
            // then reset explicitly in two transactions: detach first, attach second.
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, this);
            getFragmentHost().popBackStack(null, 0);

            // Detach children
            FragmentTransactionBuilder detachTransaction = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
            detachTransaction.detach(childListFragment);
            detachTransaction.detach(onePassGroupFragment);
            detachTransaction.detach(contentDetailsFragment);
            // Commit the fragment transactions
            detachTransaction.commit();

            // Attach root fragments
            FragmentTransactionBuilder attachTransaction = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
            attachTransaction.attach(topLvlFragment);
            if (this.hasShowsOnDevice())
            {
                // showTabsFragment below decides again in the same transaction, and its attach or
                // detach is the later operation.
                attachTransaction.attach(tabsFragment);
            }
            this.showTabsFragment(attachTransaction);
            attachTransaction.attach(promotionListFragment);
            attachTransaction.commit();
        }
        else if (!DeviceAppUtils.supportsPortrait(this)
            && !isDrawerOpen()
            && tabsFragment.isThirdTabSelected()
            && (cloudDvrChildListFragment.isVisible() || contentDetailsFragment.isVisible()))
        {
            // Same unwinding as the recordings tab, but back to the cloud list. Here the tabs
            // fragment is attached before showTabsFragment decides.
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, this);
            getFragmentHost().popBackStack(null, 0);
            // Detach children
            FragmentTransactionBuilder detachTransaction = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
            detachTransaction.detach(cloudDvrChildListFragment);
            detachTransaction.detach(contentDetailsFragment);
            detachTransaction.commit();

            // Attach root fragments
            FragmentTransactionBuilder attachTransaction = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
            attachTransaction.attach(cloudDvrFragment);
            attachTransaction.attach(tabsFragment);
            showTabsFragment(attachTransaction);
            attachTransaction.attach(promotionListFragment);
            attachTransaction.commit();

        }
        else
        {
            super.onBackPressed();

            // / update the tabs visibility
            FragmentTransactionBuilder transaction = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());
            showTabsFragment(transaction);
            transaction.commit();

            // Runs the queued pop and tab transaction at once, so fragment visibility is current
            // before the next lookup.
            getFragmentHost().executePendingTransactions();
        }
    }

    // ////////////////////////////////////////////////////////////
    //
    // ICloudMyShowsModelListener methods...
    //
    // ////////////////////////////////////////////////////////////
    @Override
    public void onCloudDvrDiskPercentChanged(DiskMeterData data)
    {
        // The cloud disk meter data is applied on the UI thread by DiskUsagePercentUpdater.
        runOnUiThread(new DiskUsagePercentUpdater(this, data));
    }

    // ////////////////////////////////////////////////////////////
    //
    // IMyShowsModelListener methods...
    //
    // ////////////////////////////////////////////////////////////
    @Override
    public void onDvrDiskPercentChanged(DiskMeterData data)
    {
        // The recorder disk meter is updated by DiskUsageBarUpdater, and the phone storage meter
        // below by FreeSpaceUpdater, both on the UI thread.
        runOnUiThread(new DiskUsageBarUpdater(this, data));
    }

    @Override
    public void onMobileDeviceDiskPercentChanged(DiskMeterData data)
    {
    	runOnUiThread(new FreeSpaceUpdater(this, data));
    }

    // ////////////////////////////////////////////////////////////
    //
    // Functions used easing the Callback threads access to the
    // UI thread.
    //
    // ////////////////////////////////////////////////////////////
    @Override
    public void onSortFilter(MyShowsSort sort)
    {
    	// The sort is posted through topLvlFragment.getActivity() only while the activity is not finishing
    	// and getActivity() returns non-null. Otherwise the sort is dropped.
    	if (this.topLvlFragment != null && !isFinishing())
    	{
            if (topLvlFragment.getActivity() != null)
            {
                topLvlFragment.getActivity().runOnUiThread(new SortSpinnerUpdater2(topLvlFragment, sort));
            }
    	}
    }

    // //////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Sort listener events
    //
    // //////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void onCloudSortFilter(MyShowsSort sort)
    {
        // The same rule applies as in onSortFilter, using cloudDvrFragment.getActivity().
        if (this.cloudDvrFragment != null && !isFinishing())
        {
            if (cloudDvrFragment.getActivity() != null)
            {
                cloudDvrFragment.getActivity().runOnUiThread(new SortSelectionRunnable(cloudDvrFragment, sort));
            }
        }
    }

    /**
     * Requires myShowsModel to be non-null; unlike setCloudSort there is no guard.
     */
    public final void setSort(MyShowsSort sort)
    {
        myShowsModel.setSort(sort);
    }

    public final void setCloudSort(MyShowsSort sort)
    {
        // The cloud model exists only when cloud DVR was enabled in onCreate, so a sort with no
        // cloud model is dropped.
        if (cloudMyShowsModel != null)
        {
            cloudMyShowsModel.setSort(sort);
        }
    }

    /*
     * Called when the user selects an item in a list; opens either a OnePass folder
     * or the child list of the selected item
     */
    @Override
    public final void onListItemSelected(MyShowsListItemModel selectedItem)
    {
        // Null items and taps while finishing are ignored. The item resolves to a OnePass folder
        // model when it has one, using onePassGroupFragment as the argument.
        if (selectedItem != null && !isFinishing())
        {
            // Check if it's a OnePass folder
            OnePassFolderModel onePassFolderModel = selectedItem.getOnePassFolderChildModel(onePassGroupFragment);

            // Reset first, so a OnePass folder never becomes the remembered selection.
            this.selectedListItemModel = null;
            MyShowsListModel listModel = null;

            // Sets the list model
            if (null == onePassFolderModel)
            {
                this.onePassFolderSelected = false;
                listModel = selectedItem.getMyShowsChildListModel();
                // Remembered so showScreen can reopen this child list when the recordings tab is
                // shown again in landscape.
                this.selectedListItemModel = selectedItem;
            }
            else
            {
                this.onePassFolderSelected = true;
                listModel = onePassFolderModel.getMyShowsListModel();
                // The folder model is started before the opener is posted, so its loading begins
                // before the folder screen is shown.
                onePassFolderModel.start();
            }
            // MyShowsFolderOpener receives both the list model and the folder model, and the
            // folder model is null for an ordinary item.
            runOnUiThread(new MyShowsFolderOpener(this, listModel, onePassFolderModel, selectedItem));
        }
    }

    // sets the content view model when a child item is selected (opens content
    // details in portrait)
    @Override
    public final void onListItemAction(MyShowsListItemModel selectedItem)
    {
        if (selectedItem != null && !isFinishing())
        {
            // Opening details forgets the remembered list selection, so showScreen will not reopen
            // the child list.
            this.selectedListItemModel = null;
            // Create the content view model
            if ((this.childListFragment != null && this.childListFragment.isVisible())
                || (onePassGroupFragment != null && onePassGroupFragment.isVisible()))
            {
                // Details are filled only while a child list or OnePass group is visible; a tap
                // arriving from any other screen is ignored.
                contentDetailsFragment.setContentViewModel(selectedItem.createContentViewModel());
                

                // In portrait the details take the lists' place. Only visible lists are detached,
                // and the back stack entry lets Back restore them.
                if (DeviceAppUtils.supportsPortrait(this))
                {
                    // Attach the content details fragment
                    FragmentTransactionBuilder builder = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());

                    // Detach the lists
                    MyShowsActivity.detachFragmentIfAdded(builder, childListFragment);
                    MyShowsActivity.detachFragmentIfAdded(builder, onePassGroupFragment);
                    MyShowsActivity.detachFragmentIfAdded(builder, cloudDvrChildListFragment);

                    builder.attach(contentDetailsFragment);
                    builder.addToBackStack("MyShowsChildListFragment");
                    builder.commit();
                }
            }
        }
    }

    /**
     * Null items and taps while finishing are ignored. The details get the item's content view
     * model in every layout, and portrait also swaps the lists out for the details.
     */
    @Override
    public final void onSideLoadingItemSelected(SideLoadingListItemModel item)
    {
        if (item != null && !isFinishing())
        {
            contentDetailsFragment.setContentViewModel(item.createContentViewModel());
            // Kept so refreshSideLoadItem can match a later post-processing event to this item by
            // unique id.
            this.sideLoadContentViewModel = item.getSideLoadContentViewModel();

            if (DeviceAppUtils.supportsPortrait(this))
            {
                // Attach the content details fragment
                FragmentTransactionBuilder builder = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());

                // Detach the lists
                MyShowsActivity.detachFragmentIfAdded(builder, this.sideLoadingFragment);
                // Unlike the recordings flow, the tab bar is also detached while the details are
                // shown in portrait.
                MyShowsActivity.detachFragmentIfAdded(builder, this.tabsFragment);
                MyShowsActivity.detachFragmentIfAdded(builder, this.cloudDvrChildListFragment);

                builder.attach(contentDetailsFragment);
                builder.addToBackStack("MyShowsChildListFragment");
                builder.commit();
            }
        }
    }

    @Override
    public final void onCloudItemSelected(CloudMyShowsListItemModel selectedItem)
    {
        if (selectedItem != null && !isFinishing())
        {
            // The child list model is cast to CloudMyShowsListModel; a list model of any other
            // type throws ClassCastException here.
            CloudMyShowsListModel listModel = (CloudMyShowsListModel) selectedItem.getMyShowsChildListModel();

            // MyShowsCloudFolderOpener opens the folder on the UI thread.
            runOnUiThread(new MyShowsCloudFolderOpener(this, listModel, selectedItem));
        }
    }

    // Gets called from cloud my shows list when a child cloud item is chosen
    @Override
    public final void onCloudItemAction(CloudMyShowsListItemModel selectedItem)
    {
        if (selectedItem != null && !isFinishing())
        {
            // An item that cannot be watched only opens the not-available dialog; details are
            // filled only for a watchable item while the cloud child list is visible.
            if ((!selectedItem.isAvailableToWatch()))
            {
                showDialogById(R.string.not_available_dialog);
            }
            // Create the content view model
            else if ((this.cloudDvrChildListFragment != null && this.cloudDvrChildListFragment.isVisible()))
            {
                contentDetailsFragment.setContentViewModel(selectedItem.createContentViewModel());
                
                if (DeviceAppUtils.supportsPortrait(this))
                {
                    // Attach the content details fragment
                    FragmentTransactionBuilder builder = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());

                    // Detach the lists
                    MyShowsActivity.detachFragmentIfAdded(builder, cloudDvrChildListFragment);
                    builder.attach(contentDetailsFragment);
                    // Uses a different back stack name from the recordings flow, but both are
                    // unwound the same way by onBackPressed.
                    builder.addToBackStack("MyShowsCloudDvrChildListFragment");
                    builder.commit();
                }
            }
        }
    }

    // Static helper utilities
    public static boolean detachFragmentIfAdded(FragmentTransactionBuilder builder, Fragment fragment)
    {
        // The check is isVisible, so a fragment that is added but hidden, detached or not yet
        // resumed is left alone and false is returned. A true result means a detach was queued on
        // the builder.
        boolean result = false;
        if (fragment != null && fragment.isVisible())
        {
            builder.detach(fragment);
            result = true;
        }

        return result;
    }

    // ////////////////////////////////////////////////////////////
    //
    // Back stack changes: hide the selection item while content
    // details are stacked in portrait
    //
    // ////////////////////////////////////////////////////////////
    @Override
    public final void onBackStackChanged()
    {
        // Portrait only. Example: one stacked entry with details visible sets selectionInProgress
        // to true, and the rebuilt menu hides ItemSelection. An empty back stack sets it to false
        // again.
        if (DeviceAppUtils.supportsPortrait(this))
        {
            if (getFragmentHost().getBackStackEntryCount() > 0
                && contentDetailsFragment.isVisible())
            {

                this.selectionInProgress = true;
            }
            else
            {
                this.selectionInProgress = false;
            }

            // Rebuilds the menu so onCreateOptionsMenu applies the new flag.
            this.invalidateOptionsMenu();
        }
    }

    /**
     * Clears the details view through resetContentView; a null details fragment is skipped.
     */
    public final void dismissProgressDialogs()
    {
        if (this.contentDetailsFragment != null)
        {
            this.contentDetailsFragment.resetContentView();
        }
    }

    public final void updateSideLoadingCounts()
    {
        // Update the tabs
        int count = ((SideLoadingListModel) this.sideLoadingAdapter.model).getCount();
        // The badge shows only the queue count. Example: 2 queued and 5 completed gives badge 2
        // and a visible list, while 0 and 0 shows the empty view.
        this.tabsFragment.setBadgeCount(count);

        // The count is read again rather than reusing count. The empty view appears only when both
        // the queue and the completed list are empty.
        if (((SideLoadingListModel) this.sideLoadingAdapter.model).getCount() == 0
            && ((SideLoadingCompletedListModel) this.sideLoadingCompletedAdapter.model).getCount() == 0)
        {
            this.showEmptySideLoading();
        }
        else
        {
            // With at least one entry in either list, the list is resized to its content and the
            // empty view is hidden.
            this.sideLoadingFragment.resizeListToContent();
            this.sideLoadingFragment.emptyView.setVisibility(View.GONE);
        }
    }

    public final void onItemSelectionBegin()
    {
        this.selectionInProgress = true;
        // Requires optionsMenu, which onCreateOptionsMenu sets; the item is hidden while the
        // selection runs.
        this.optionsMenu.findItem(R.id.ItemSelection).setVisible(!selectionInProgress);
    }

    public final void onItemSelectionFinish()
    {
        this.selectionInProgress = false;
        // Mirrors the visibility rule of onCreateOptionsMenu, apart from the offline check, so the
        // item reappears only where multi-select applies.
        if ((sideLoadingFragment != null && sideLoadingFragment.isVisible())
            || (cloudDvrFragment != null && cloudDvrFragment.isVisible())
            || (cloudDvrChildListFragment != null && cloudDvrChildListFragment.isVisible()))
        {
            optionsMenu.findItem(R.id.ItemSelection).setVisible(false);
        }
        else
        {
            optionsMenu.findItem(R.id.ItemSelection).setVisible(!selectionInProgress);
        }
    }

    @Override
    public void onPromotionListModelReady()
    {
        // A ready promotion list is shown by PromotionListRefresher, while an error posts
        // MyShowsListRefresher instead.
        runOnUiThread(new PromotionListRefresher(this));
    }

    @Override
    public void onPromotionListModelError()
    {
        runOnUiThread(new MyShowsListRefresher(this));
    }

    /**
     * Switches tabs. It ends any action mode, queues a pop for every back stack entry, rebuilds
     * the visible fragments in one transaction, then executes everything before rebuilding the
     * menu.
     */
    public final void showScreen(String screenName)
    {
        if (this.actionMode != null)
        {
            actionMode.finish();
        }
        // Check if something other than root level fragments are showing
        FragmentManager fragHost = this.getFragmentHost();
        // popBackStack is asynchronous, so the count stays fixed while this loop runs and one pop
        // is queued per entry. executePendingTransactions below carries them out.
        for (int i = 0; i < fragHost.getBackStackEntryCount(); i++)
        {
            fragHost.popBackStack();
        }

        FragmentTransactionBuilder builder = new SupportFragmentTransactionBuilder(getFragmentHost().beginTransaction());

        // Show and hide certain fragments depending on the tab selected
        this.showTabsFragment(builder);

        // The tag is compared with each tab's tag in turn. An unknown name changes only the tab
        // bar and the back stack.
        if (screenName.equals(this.tabsFragment.firstTabTag))
        {
            // Clearing the side-loaded view model makes refreshSideLoadItem ignore post-processing
            // events while this tab is shown.
            this.sideLoadContentViewModel = null;

            this.detachAllFragments(builder);
            builder.attach(topLvlFragment);
            if (!DeviceAppUtils.supportsPortrait(this))
            {
                // In landscape the right pane shows either the remembered item, through details
                // and a re-selection, or the promotion list, which starts loading here.
                if (selectedListItemModel != null)
                {
                    builder.attach(contentDetailsFragment);
                    this.onListItemSelected(selectedListItemModel);
                }
                else
                {
                    builder.attach(promotionListFragment);
                    this.loadPromotionList();
                }
            }
        }
        else if (screenName.equals(this.tabsFragment.secondTabTag))
        {
            // The completed list is redrawn before its fragment is reattached.
            this.sideLoadingCompletedAdapter.notifyDataSetChanged();

            this.detachAllFragments(builder);
            builder.attach(this.sideLoadingFragment);
            if (!DeviceAppUtils.supportsPortrait(this))
            {
                contentDetailsFragment.resetContentView();
                builder.attach(contentDetailsFragment);
                if (this.sideLoadingModel != null)
                {
                    // In landscape the details pane is reset and then refilled with whatever item
                    // the side-loading model reports as selected.
                    this.sideLoadingFragment.onItemSelected(this.sideLoadingModel.getSelectedListItem());
                }
            }

        }
        else if (screenName.equals(this.tabsFragment.thirdTabTag))
        {
            // The cloud tab also forgets the side-loaded item; in landscape it gets an empty
            // details pane beside the cloud list.
            this.sideLoadContentViewModel = null;

            this.detachAllFragments(builder);
            builder.attach(cloudDvrFragment);
            if (!DeviceAppUtils.supportsPortrait(this))
            {
                contentDetailsFragment.resetContentView();
                builder.attach(contentDetailsFragment);
            }
        }

        builder.commit();
        // Executing pending transactions here makes the attach and detach changes take effect
        // before invalidateOptionsMenu runs, because onCreateOptionsMenu reads isVisible() on the
        // side-loading and cloud fragments to decide whether ItemSelection is shown.
        fragHost.executePendingTransactions();
        // Switching tabs ends any selection state, and the menu is rebuilt with the fragment
        // visibility that now applies.
        selectionInProgress = false;
        invalidateOptionsMenu();
    }

    /**
     * Queues a detach for every screen fragment except the tab bar, so the caller attaches only
     * what the new tab needs.
     */
    private void detachAllFragments(FragmentTransactionBuilder builder)
    {
        builder.detach(topLvlFragment);
        builder.detach(childListFragment);
        builder.detach(onePassGroupFragment);
        builder.detach(contentDetailsFragment);
        // The promotion list is detached only in landscape; in portrait it is left untouched.
        if (!DeviceAppUtils.supportsPortrait(this))
        {
            builder.detach(promotionListFragment);
        }
        builder.detach(sideLoadingFragment);
        builder.detach(contentDetailsFragment);
        builder.detach(cloudDvrFragment);
        builder.detach(cloudDvrChildListFragment);
        builder.detach(contentDetailsFragment);
    }

    // Show the tab's fragments depending on if shows on device are available
    private void showTabsFragment(FragmentTransactionBuilder builder)
    {
        // Example: no shows on the device but the cloud tab enabled keeps the tabs attached. Only
        // when both are absent are they detached.
        boolean hide = false;
        // Hide the tabs if no shows on the device and no cloud dvr tab are
        // available
        if (!((MyShowsActivity.hasShowsOnDevice()) || this.tabsFragment.thirdTabEnabled))
        {
            hide = true;
        }

        if (hide)
        {
            builder.detach(this.tabsFragment);
        }
        else
        {
            builder.attach(this.tabsFragment);
        }
    }

    // ////////////////////////////////////////////////
    //
    //
    // // SideLoading
    //
    // ////////////////////////////////////////////////
    private BroadcastReceiver downloadReceiver = new SideLoadingBroadcastReceiver(this);

    /**
     * Adding an item sends DownloadingService the PENDING state as an int; startService starts the
     * service if needed, otherwise it delivers the intent to the running one.
     */
    @Override
    public void onItemAdded()
    {
        // Start the side loading if it is not running
        Intent intent = new Intent(this, DownloadingService.class);
        intent.putExtra("state",
                        SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PENDING));
        startService(intent);
    }

    @Override
    public void onItemPaused(int currentUniqueId)
    {
        if (sideLoadingModel != null)
        {
            // The local model is marked PAUSED_BY_USER first, so the list can change before the
            // service reacts.
            sideLoadingModel.updateStateForIncompleteItem(currentUniqueId,
                    SideLoadingProgressState.PAUSED_BY_USER, null, -1);
        }

        // The service gets the same state and the item's id under the taskId key.
        Intent intent = new Intent(this, DownloadingService.class);
        intent.putExtra("state",
                        SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PAUSED_BY_USER));
        intent.putExtra("taskId", currentUniqueId);
        startService(intent);
    }

    @Override
    public void onItemResumed(int previousId, int currentUniqueId)
    {
        Intent intent = new Intent(this, DownloadingService.class);
        intent.putExtra("state",
                        SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.RESUME));
        // The first parameter goes under taskId and the second under previousInProgressTaskId;
        // onItemStarted below uses the same layout with IN_PROGRESS.
        intent.putExtra("taskId", previousId);
        intent.putExtra("previousInProgressTaskId", currentUniqueId);
        startService(intent);
    }

    @Override
    public void onItemStarted(int previousId, int currentUniqueId)
    {
        Intent intent = new Intent(this, DownloadingService.class);
        intent.putExtra("state",
                        SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS));
        // Same extras as onItemResumed, but with the IN_PROGRESS state.
        intent.putExtra("taskId", previousId);
        intent.putExtra("previousInProgressTaskId", currentUniqueId);
        startService(intent);
    }

    @Override
    public void onItemStopped(int currentUniqueId, SideLoadingProgressState newState)
    {
        Intent intent = new Intent(this, DownloadingService.class);
        // The new state comes from the caller, converted to an int through
        // SideLoadingProgressStateUtil.
        intent.putExtra("state",
                        SideLoadingProgressStateUtil.toInt(newState));
        intent.putExtra("taskId", currentUniqueId);
        startService(intent);
    }

    @Override
    public void onSideLoadPostProcessingDone(int currentUniqueId)
    {
        // Only the details view of the same item is refreshed; see refreshSideLoadItem.
        this.refreshSideLoadItem(currentUniqueId);
    }

    private void refreshSideLoadItem(int currentUniqueId)
    {
        // A refresh happens only when the details fragment passes isVisible(), a side-loaded item is
        // shown, and its unique id matches. Post-processing for any other item is ignored.
        if (this.contentDetailsFragment != null
            && this.contentDetailsFragment.isVisible()
            && this.sideLoadContentViewModel != null)
        {
            // Example: details showing item 42; a post-processing event for 42 refreshes it, and
            // one for 17 does nothing.
            if (this.sideLoadContentViewModel.isUniqueIdEqual(currentUniqueId))
            {
                this.sideLoadContentViewModel.refresh();
            }
        }
    }

    // ////////////////////////////////////////////////////////////
    //
    // Static accessors
    //
    // ////////////////////////////////////////////////////////////
    public static ActionMode setActionMode(MyShowsActivity activity, ActionMode actionMode) {
        // The only writer of actionMode; it returns the value it stored.
        activity.actionMode = actionMode;
        return actionMode;
    }

    public static SideLoadingModel getSideLoadingModel2(MyShowsActivity activity) {
        // Returns the current field, which may be null, without reloading; reloadSideLoadingModel
        // is the reloading variant.
        return activity.sideLoadingModel;
    }

    public static SideLoadingModel setSideLoadingModel(MyShowsActivity activity, SideLoadingModel sideLoadingModel) {
        // Replaces the field without destroying the previous model, unlike loadSideLoadingModel.
        activity.sideLoadingModel = sideLoadingModel;
        return  sideLoadingModel;
    }

    // Attaches the fragment only if it is currently detached
    public static void attachFragmentIfDetached(FragmentTransactionBuilder transaction, Fragment fragment) {
        if (fragment != null && fragment.isHidden()) {
            transaction.attach(fragment);
        }
    }

    public static boolean setHasSelection(MyShowsActivity activity, boolean hasSelection) {
        // Stores the flag and returns the value passed in.
        activity.hasSelection = hasSelection;
        return hasSelection;
    }

    public static MyShowsListModel getMyShowsListModel(MyShowsActivity activity) {
        // Not a plain getter: each call destroys myShowsModel and builds a new one, as
        // createMyShowsListModel does.
        return activity.createMyShowsListModel();
    }

    public static ActionMode clearCloudActionMode(MyShowsActivity activity) {
        // Clears cachedActionMode and returns null.
        activity.cachedActionMode = null;
        return null;
    }

    public static ActionMode getActionMode(MyShowsActivity activity) {
        return activity.actionMode;
    }

    public static boolean getHasSelection(MyShowsActivity activity) {
        return activity.hasSelection;
    }

    public static boolean detachFragment(FragmentTransactionBuilder transaction, Fragment fragment) {
        // Same result as detachFragmentIfAdded, including its isVisible rule.
        return MyShowsActivity.detachFragmentIfAdded(transaction, fragment);
    }

    public static MyShowsChildListFragment_ getChildListFragment(MyShowsActivity activity) {
        return activity.childListFragment;
    }

    public static MyShowsCloudDvrChildListFragment_ getCloudDvrChildListFragment(MyShowsActivity activity) {
        return activity.cloudDvrChildListFragment;
    }

    public static void refreshSideLoadItem(MyShowsActivity activity, int uniqueId) {
        // Gives outside callers the same id-matched refresh used by onSideLoadPostProcessingDone.
        activity.refreshSideLoadItem(uniqueId);
    }

    public static MyShowsChildAdapter getTopLevelAdapter(MyShowsActivity activity) {
        return activity.listAdapter;
    }

    public static ContentDetailFragment getContentDetailsFragment(MyShowsActivity activity) {
        return activity.contentDetailsFragment;
    }

    public static SideLoadingModel reloadSideLoadingModel(MyShowsActivity activity) {
        // Destroys and reloads the side-loading model; existing adapters still hold the instance
        // they were built with.
        return activity.loadSideLoadingModel();
    }

    public static MyShowsChildAdapter getVisibleListFragment(MyShowsActivity activity) {
        // Fragments are checked in a fixed order: top level, child list, OnePass group, cloud. The
        // first one whose isVisible() is true wins, and the result is null when none matches.
        MyShowsChildAdapter adapterFragment = null;

        if ((activity.topLvlFragment != null)
                && (activity.topLvlFragment.isVisible()))
        {
            adapterFragment = (MyShowsChildAdapter) activity.topLvlFragment.getListAdapter();
        }
        else if ((activity.childListFragment != null)
                && (activity.childListFragment.isVisible()))
        {
            adapterFragment = (MyShowsChildAdapter) activity.childListFragment.getListAdapter();
        }
        else if ((activity.onePassGroupFragment != null
                && (activity.onePassGroupFragment.isVisible())))
        {
            adapterFragment = (MyShowsChildAdapter) activity.onePassGroupFragment.getListAdapter();
        }
        else if ((activity.cloudDvrFragment != null
                && (activity.cloudDvrFragment.isVisible())))
        {
            // The assignment compiles only because CloudMyShowsListAdapter is a
            // MyShowsChildAdapter, so a visible cloud list also gives a result here.
            adapterFragment = (CloudMyShowsListAdapter) activity.cloudDvrFragment.getListAdapter();
        }

        return adapterFragment;
    }

    public static MyShowsOnePassGroupLvlFragment_ getOnePassGroupFragment(MyShowsActivity activity) {
        return activity.onePassGroupFragment;
    }

    public static boolean isOnePassFolderSelected(MyShowsActivity activity) {
        // Reflects the last onListItemSelected call.
        return activity.onePassFolderSelected;
    }

    public static MyShowsPromotionListFragment_ getPromotionListFragment(MyShowsActivity activity) {
        return activity.promotionListFragment;
    }


    public static MyShowsModel getMyShowsModel(MyShowsActivity activity) {
        return activity.myShowsModel;
    }

    public static boolean hasShowsOnDevice() {
        // True whenever the download feature flag is on, even with nothing downloaded; otherwise
        // the side-loading manager decides.
        return FeatureManager.isSilverStreakDownloadEnabled() || ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable();
    }

    public final boolean isTabsDetached()
    {
        boolean result = false;
        if ((this.tabsFragment != null) && !(this.tabsFragment.isHidden()))
        {
            result = true;
        }
        return result;
    }

    /**
     * The empty view is always shown. The details and their side-loading view model are cleared
     * only while the side-loading fragment passes isVisible().
     */
    public final void showEmptySideLoading() {
        // Show the empty list TextView
        this.sideLoadingFragment.emptyView.setVisibility(View.VISIBLE);

        // Set the empty view and clear the details page if the empty
        // queue list is in view
        if ((this.sideLoadingFragment != null && this.sideLoadingFragment.isVisible()))
        {
            // Clearing the view model stops post-processing refreshes, and dismissProgressDialogs
            // resets the details view.
            this.sideLoadContentViewModel = null;
            this.dismissProgressDialogs();
        }
    }

    /**
     * Side-loading selection changes are applied by SideLoadingItemUpdater on the UI thread.
     */
    @Override
    public void selectedItemChanged(SideLoadingListItemModel item)
    {
        this.runOnUiThread(new SideLoadingItemUpdater(this, item));
    }
}
