/*
 * Abstract base activity for navigation screens. It builds a side drawer of navigation items with
 * an optional DVR picker header; on televisions the same items appear in a dialog opened with the
 * menu key. It turns sign-in, reconnection, scan and network callbacks into progress dialogs,
 * toasts and screen changes, and shows one tracked alert dialog at a time through showDialogById.
 * onCreate picks the layout and wires the drawer, adapters and toggle. onResume registers the HDMI
 * receiver and the sign-in listeners, then runs a fixed order of start-up checks and prompts;
 * onPause undoes those registrations and records the active time that the next onResume checks for
 * expiry. Callbacks may arrive off the UI thread, so they post their UI work with runOnUiThread.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvatro.android.screens.DispatcherNavItem;
import com.torvatro.android.screens.help.HelpActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationViewModel;
import com.torvatro.haxeui.model.search.SearchListModel;
import com.torvatro.haxeui.model.setup.IAuthenticationConfigurationListener;
import com.torvatro.haxeui.model.setup.IFeatureListUpdateListener;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.net.IScanStateListener;
import com.torvatro.haxeui.utils.PartnerStartupMessageModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.acra.ACRA;

public abstract class BaseNavigationActivity extends BaseActivity implements SearchStateListener,
                                                                             IAuthenticationConfigurationListener,
                                                                             IFeatureListUpdateListener,
                                                                             ISignInListener,
                                                                             IScanStateListener
{
    /**
     * Static, so one value is shared by every instance of this activity class in the process;
     * onResume offers the streaming setup dialog only while it is false.
     */
    static boolean autoStreamSetupShown = false;

    /**
     * Set true in onPause and false in onResume once the network check passes; onScanStart and
     * onScanEnd read it to stay silent while the screen is in the background.
     */
    public boolean paused = false;
    NavigationMenuAdapter navAdapter;
    protected FrameLayout contentFrame;
    /**
     * The one alert dialog showDialogById and the partner message track; before a new one is
     * assigned, the old one is dismissed if it is added or visible.
     */
    ConfigurableAlertDialogFragment alertDialog;

    protected TivoSearchView searchView;
    private SearchListModel searchListModel;
    private NavigationViewModel navigationViewModel;
    SearchController searchController;

    CharSequence appName;
    CharSequence title;

    private ActionBarDrawerToggle drawerToggle;

    protected ActionButtonsLayout actionBarView;

    ProgressDialogFragment2 deviceSignInDialog;
    ProgressDialogFragment2 reconnectionDialog;
    private ProgressDialogFragment2 rescanDialog;

    private TivoMediaPlayer mediaPlayer;

    /**
     * Raw list of OnKeyHandler objects; onKeyDown passes every key press to each of them in the
     * order they were added, and nothing here removes them.
     */
    private List keyListeners = new ArrayList<>();

    Spinner dvrSpinner;
    private DeviceListAdapter dvrSpinnerAdapter;

    private TitledImageLayout toolbar;

    ISignInManager signInManager;
    DrawerLayout drawerLayout;
    ListView drawerList;
    /**
     * Set by onActivityResult when a child screen returns the download request; subclasses read it
     * through isDownloadActionPending and reset it with clearDownloadActionPending.
     */
    protected boolean pendingDownloadAction = false;
    private final AdapterView.OnItemSelectedListener dvrSelectedListener = new AdapterItemSelectedListener(this);

    DialogInterface.OnClickListener onepassLinkClickListener = new OnePassInfoClickListener(this);
    /**
     * Dialog queued by setPendingDialog; onResume shows it with pendingDialogTag and then clears
     * both, so a queued dialog is shown at most once.
     */
    private AlertDialogFragment pendingDialogCallback;
    private String pendingDialogTag;

    private AdapterView.OnItemClickListener drawerItemClickListener = new NavMenuItemClickListener(this);

    private AdapterView.OnItemClickListener dvrItemClickListener = new AdapterItemClickListener(this);

    /**
     * Registered in onResume for HDMI plug broadcasts and unregistered in onPause.
     */
    private BroadcastReceiver hdmiPlugReceiver = new HdmiReceiver(this);

    /**
     * Signs in with the DVR picked from the DVR list; position 0 is the list header.
     */
    static void onDvrItemSelected(BaseNavigationActivity activity, AdapterView parent, int position)
    {
        // Position 0 skips sign-in, but the drawer is still closed below.
        if (position != 0)
        {
            DeviceModel deviceModel = (DeviceModel)parent.getItemAtPosition(position);
            // An incompatible device opens the sign-out dialog and returns early, which leaves the
            // drawer open.
            if (!DeviceUtils.isCompatible(deviceModel.getBodyId()))
            {
                DialogUtils.showSignOutDialog(activity, activity.signInManager);
                return;
            }
            // The sign-in progress dialog is created once and reused on later picks; showOnce is
            // tagged with the same string that the dialog displays.
            if (activity.deviceSignInDialog == null)
            {
                activity.deviceSignInDialog = ProgressDialogFragment2.newInstance(R.string.signing_in_to_dvr, true);
                activity.deviceSignInDialog.dismissHandler = new SignInCallback(activity);
            }
            activity.deviceSignInDialog.showOnce(activity.getBackStackManager(), activity.getString(R.string.signing_in_to_dvr));
            // Sign-in results come back through the ISignInListener callbacks, and each of them
            // dismisses this dialog first.
            activity.signInManager.signInWithDevice(deviceModel);
        }
        if (activity.drawerLayout != null && activity.drawerLayout.isDrawerOpen(activity.drawerList))
        {
            activity.drawerLayout.closeDrawer(activity.drawerList);
        }
    }

    /**
     * Handles a tap on a drawer item or on the television navigation dialog, which share
     * drawerItemClickListener.
     */
    static void onNavigationItemClicked(BaseNavigationActivity activity, NavigationMenuItem item)
    {
        // The click sound plays for every item, whether it is enabled or disabled.
        activity.playSound(Sound.CENTRAL);
        if (item.isEnabled())
        {
            // Items whose dispatch kind is DIALOG return here without a title change and without
            // closing the drawer.
            if (ScreenNavigator.getDispatchItem(item.getMenuType()).whatToDispatch
                    == DispatcherNavItem.WhatToDispatch.DIALOG)
            {
                return;
            }
            activity.setTitle(UiTextHelper.getMenuTitle(activity, item.getMenuType()));
        }
        else
        {
            // A disabled item must not stay highlighted: its checked state is cleared and the
            // adapter is told to redraw. On television drawerList is null, so only the redraw
            // runs.
            if (activity.drawerList != null)
            {
                activity.drawerList.clearChoices();
            }
            activity.navAdapter.notifyDataSetChanged();
            // The dialog explains why the item is disabled: a signed-out user gets the offline or
            // sign-in dialog, while a signed-in user with no DVR gets the no-DVR dialog.
            if (ModelFactory.getCore().getApplicationModel().isUserSignedOut())
            {
                activity.showDialogById(R.string.offline_dialog);
            }
            else
            {
                activity.showDialogById(R.string.no_dvr_connected_title);
            }
        }
        // drawerLayout is null on television, where the items come from a dialog instead of a
        // drawer.
        if (activity.drawerLayout != null)
        {
            activity.drawerLayout.closeDrawer(activity.drawerList);
        }
    }

    static void showReconnectionDialog(BaseNavigationActivity activity)
    {
        new StringBuilder("mReconnectionProgressDialogFragment = ").append(activity.reconnectionDialog);
        // The dialog is created on first use and then reused; showOnce with the "reconnection" tag
        // is called on every reconnect.
        if (activity.reconnectionDialog == null)
        {
            activity.reconnectionDialog = ProgressDialogFragment2.newInstance(R.string.reconnecting, false);
        }
        activity.reconnectionDialog.showOnce(activity.getBackStackManager(), "reconnection");
    }

    /**
     * Static entry point to the private dismissal helper; it does not go through the overridable
     * dismissProgressDialogs.
     */
    static void closeProgressDialogs(BaseNavigationActivity activity)
    {
        activity.dismissSignInDialogs();
    }

    /**
     * Hook called from onResume with LOCALE when the app language changed, or with DATE_AND_TIME
     * when only the date order or time format changed; the base version does nothing.
     */
    protected void onLocaleSettingsChanged(UserLocaleSettings configResult) {

    }

    /**
     * Posts ToggleRunnable with the flag onto the UI thread; selectDefaultNavigation uses it when
     * the last selected item is not allowed on the current device.
     */
    protected void postFlagToUi(boolean flag)
    {
        runOnUiThread(new ToggleRunnable(this, flag));
    }

    public static void setAutoStreamSetupShown(boolean shown)
    {
        autoStreamSetupShown = shown;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If the base class has already decided to finish, setup stops here and every view and
        // adapter field stays null, which is why later methods null-check them.
        if (isFinishing())
        {
            return;
        }
        mediaPlayer = TivoMediaPlayer.getInstance();
        // Phones are locked to portrait, while tablets and televisions use landscape in either
        // direction as the sensor reports.
        if (DeviceAppUtils.isPhone(this))
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        if (DeviceAppUtils.isTelevision(this))
        {
            // Only the television layout has the titled toolbar; setTitle writes to it instead of
            // the action bar whenever it is non-null.
            setContentView(R.layout.base_navigation_tv);
            toolbar = (TitledImageLayout)findViewById(R.id.base_navigation_toolbar);
        }
        else
        {
            setContentView(R.layout.base_navigation);
        }
        navigationViewModel = ModelFactory.createNavigationViewModel();
        // The update checker is registered only while this preference is true, and the preference
        // defaults to true when it is unset.
        if (SharedPreferences2.getBool("hockeyUpdateDialogShown", true))
        {
            AppUpdateChecker.register(this, "YOUR_HOCKEYAPP_APP_ID", new RatingDialogCallback(this));
        }
        // Keeps a sign-in manager that is already set and fetches the shared one only when the
        // field is null.
        if (signInManager == null)
        {
            signInManager = ModelFactory.getSignInManager();
        }
        contentFrame = (FrameLayout)findViewById(R.id.content_frame);
        // The activity's own title goes back through setTitle so the toolbar or action bar shows
        // it too.
        title = getTitle();
        setTitle(title);
        appName = getString(R.string.base_navigation_app_name);
        if (!DeviceAppUtils.isTelevision(this))
        {
            // Looks up the platform's internal action bar title view by its resource name; where
            // that id or view is missing, the lookup returns null and the custom typeface is
            // skipped.
            int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
            TextView titleView = (TextView)getWindow().findViewById(titleId);
            Typeface typeface = FontUtils.getTitleTypeface(getResources());
            if (titleView != null)
            {
                titleView.setTypeface(typeface);
            }
            drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawerList = (ListView)findViewById(R.id.navigation_drawer_listview);
            // The DVR picker appears only when navigation is set to offer it and the user is
            // signed in; otherwise the empty header below is used.
            if (NavigationUtils.shouldShowDvrSelectionInNavigation()
                    && !ModelFactory.getCore().getApplicationModel().isUserSignedOut())
            {
                View header = getLayoutInflater().inflate(R.layout.base_navigation_header, null);
                // The header is added before setAdapter, because older ListView versions reject
                // addHeaderView after an adapter is set.
                drawerList.addHeaderView(header);
                dvrSpinner = (Spinner)header.findViewById(R.id.dvr_spinner);
                dvrSpinnerAdapter = new DeviceListAdapter(this);
                dvrSpinner.setAdapter(dvrSpinnerAdapter);
                dvrSpinner.setOnItemSelectedListener(dvrSelectedListener);
            }
            else
            {
                // Keeps the header row at position 0 even without the DVR selector.
                FrameLayout emptyHeader = new FrameLayout(this);
                drawerList.addHeaderView(emptyHeader);
                emptyHeader.setVisibility(View.GONE);
            }
            DrawerLayout layout = drawerLayout;
            Drawable shadow = layout.getResources().getDrawable(R.drawable.shadow);
            layout.setDrawerShadow(shadow, Gravity.START);
            // On phones and tablets the adapter is tied to the drawer list so it can handle the
            // list's choice state; on television the adapters below have no list and back the
            // menu-key and choose-DVR dialogs instead.
            navAdapter = new NavigationMenuAdapter(this, drawerList, navigationViewModel.getNavigationList());
            drawerList.setAdapter(navAdapter);
            drawerList.setOnItemClickListener(drawerItemClickListener);
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setHomeButtonEnabled(true);
            // The toggle links the action bar home icon to the drawer; onPostCreate,
            // onConfigurationChanged and onOptionsItemSelected all depend on it being set here.
            drawerToggle = new MainDrawerToggle(this, this, drawerLayout);
            drawerLayout.setDrawerListener(drawerToggle);
        }
        else
        {
            navAdapter = new NavigationMenuAdapter(this, navigationViewModel.getNavigationList());
            dvrSpinnerAdapter = new DeviceListAdapter(this);
        }
        // Runs last, once the views exist, so the unsupported-device notice can be posted onto a
        // built screen.
        runOnDeviceReady(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The receiver is registered before the network check, so onPause always has a
        // registration to undo, even when this method returns early.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.HDMI_PLUGGED");
        registerReceiver(hdmiPlugReceiver, filter);
        // Without a connection the no-network screen opens and the method stops. The sign-in
        // listeners are then not added, paused keeps its old value, and none of the later prompts
        // run.
        if (!NetworkConnectionManager.getInstance().checkConnection())
        {
            ScreenNavigator.showNoNetworkScreen(this);
            return;
        }
        if (signInManager != null)
        {
            signInManager.addSignInListener(this);
            signInManager.addFeatureListUpdateListener(this);
            signInManager.addConfigurationListener(this);
        }
        paused = false;
        // A dialog queued while the screen was paused is shown now and then dropped, so it does
        // not appear again on later resumes.
        if (pendingDialogCallback != null)
        {
            pendingDialogCallback.show(getBackStackManager(), pendingDialogTag);
            pendingDialogCallback = null;
            pendingDialogTag = "";
        }
        // After the network check the start-up prompts run in order: streaming setup, locale
        // refresh, app rating, then the welcome or partner message, and finally the expiry check.
        ConnectionStateUtils.checkNetworkState(this);
        if (!autoStreamSetupShown && NavigationUtils.canShowAutoStreamSetup())
        {
            showDialogById(R.string.set_up_streaming_title);
        }
        String language = Locale.getDefault().getLanguage();
        // updateLocale returns whether the app language derived from the device language differs
        // from the current one.
        boolean localeChanged = ModelFactory.getCore().updateLocale(ApplicationLanguageUtils.deviceToApplicationLanguage(language));
        // The non-short-circuit | makes both refresh calls run even when the first one reports a
        // change.
        boolean dateSettingsChanged = TivoDateUtils.refreshDatePatternOrder() | TivoDateUtils.refreshTimeFormat();
        // A locale change also refreshes the date formats and is reported as LOCALE, which takes
        // precedence. For example, a new language plus a new time format gives a single LOCALE
        // call.
        if (localeChanged)
        {
            TivoDateUtils.refreshDateFormats();
            onLocaleSettingsChanged(UserLocaleSettings.LOCALE);
        }
        else if (dateSettingsChanged)
        {
            onLocaleSettingsChanged(UserLocaleSettings.DATE_AND_TIME);
        }
        if (FeatureManager.APP_RATING_ENABLED && RateAppDialogUtility.shouldDisplayRatingDialog())
        {
            showDialogById(R.string.rate_app_dialog);
        }
        // The welcome message is shown only once, for users of the NTHH kind, until the preference
        // records that it has been seen; the partner message is considered only when this branch
        // is not taken.
        if (FeatureManager.NTHH_WELCOME_MESSAGE_ENABLED && ModelFactory.getCore().getApplicationModel().isNTHHUser()
                && !SharedPreferences2.getBool("NthhWelcomeDialog", false))
        {
            if (FeatureManager.FULLSCREEN_NTHH_WELCOME_MESSAGE_ENABLED)
            {
                // Any tracked dialog is closed first so the full-screen welcome does not open on
                // top of it; the welcome itself is not tracked in alertDialog.
                if (alertDialog != null && (alertDialog.isAdded() || alertDialog.isVisible()))
                {
                    alertDialog.dismiss();
                }
                DialogUtils.showAlertDialog(this, "nthhWelcomeDialogTag", getString(R.string.welcome_fullscreen_title),
                        getString(R.string.welcome_message), getString(R.string.ok_button), null, new WelcomeDialogClickListener(this), null, "",
                        false);
            }
            else
            {
                showDialogById(R.string.welcome_dialog);
            }
        }
        else
        {
            PartnerStartupMessageModel partnerMessageModel = ModelFactory.getCore().getApplicationModel()
                    .getPartnerStartupMessageModel();
            if (partnerMessageModel != null && partnerMessageModel.shouldShowMessage())
            {
                String responseTitle = partnerMessageModel.getResponseTitle();
                String responseMessage = partnerMessageModel.getResponseMessage();
                String responseMoreInfoUrl = partnerMessageModel.getResponseMoreInfoUrl();
                // The partner message is shown only when title, message and link are all present;
                // the link goes on its own line under the message text.
                if (responseTitle != null && responseMessage != null && responseMoreInfoUrl != null)
                {
                    if (alertDialog != null && (alertDialog.isAdded() || alertDialog.isVisible()))
                    {
                        alertDialog.dismiss();
                    }
                    alertDialog = ConfigurableAlertDialogFragment.newInstance();
                    AlertDialogConfig config = new AlertDialogConfig(this);
                    config.title = responseTitle;
                    config.message = responseMessage + "\n" + responseMoreInfoUrl;
                    config.setPositiveButton(R.string.ok_button,
                            new SoundClickListener(this, new PartnerMessageDismissListener(this, partnerMessageModel),
                                    Sound.RAW));
                    config.setNeutralButton(R.string.partner_message_more_info,
                            new SoundClickListener(this,
                                    new PartnerMessageWebListener(this, partnerMessageModel, responseMoreInfoUrl),
                                    Sound.RAW));
                    alertDialog.config = config;
                    // PartnerMessageCallback receives the dismissal, however the dialog is closed.
                    alertDialog.dismissListener = new PartnerMessageCallback(this, partnerMessageModel);
                    alertDialog.show(getBackStackManager(), "alertDialog");
                }
            }
        }
        // Runs last, using the time storeLastActiveTime saved in onPause. If the app was idle too
        // long, it opens the start screen when the current device is local and reopens it
        // otherwise.
        if (NavigationUtils.isLastActivityExpired())
        {
            if (DeviceUtils.isLocal())
            {
                ScreenNavigator.openStartScreen(getApplicationContext());
            }
            else
            {
                ScreenNavigator.reopenStartScreen(getApplicationContext());
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Set before the listeners are removed, so scan callbacks arriving during the pause
        // already see the screen as paused.
        paused = true;
        if (signInManager != null)
        {
            signInManager.removeSignInListener(this);
            signInManager.removeFeatureListUpdateListener(this);
            signInManager.removeConfigurationListener(this);
        }
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // catching it here lets the pause continue to save the active time.
        try
        {
            unregisterReceiver(hdmiPlugReceiver);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        NavigationUtils.storeLastActiveTime();
    }

    /**
     * Called from onReconnectingSuccessful on the callback's own thread, after the UI update has
     * been posted but not necessarily run.
     */
    protected abstract void refreshAfterReconnect();

    /**
     * Returns false on television or when the drawer list view is not in the layout; on other
     * devices the presence of that view means onCreate has set drawerLayout.
     */
    public final boolean isDrawerOpen()
    {
        boolean isDrawerOpen = false;
        View mDrawerView =  this.findViewById(R.id.navigation_drawer_listview);
        if (mDrawerView != null && !DeviceAppUtils.isTelevision(this))
        {
            isDrawerOpen = drawerLayout.isDrawerOpen(mDrawerView);
        }

        return isDrawerOpen;
    }

    public final void selectDefaultNavigation(boolean showPendingDialogs)
    {
        // The device list is reloaded and the picker is moved back to position 0 before the
        // navigation target is chosen.
        if (dvrSpinnerAdapter != null)
        {
            dvrSpinnerAdapter.reload(true);
        }

        if (dvrSpinner != null)
        {
            dvrSpinner.setSelection(0);
        }

        // If the last selected navigation type is allowed for the current device, the start screen
        // opens: openStartScreen when pending dialogs should show, reopenStartScreen when they
        // should not.
        boolean isFeatureDisplayAllowed = NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(
            NavigationUtils.getLastSelectedNavigationItemType());
        if (isFeatureDisplayAllowed)
        {
            if (showPendingDialogs)
            {
                ScreenNavigator.openStartScreen(this);
            }
            else
            {
                ScreenNavigator.reopenStartScreen(this);
            }
        }
        else
        {
            // When not allowed, the menu is refreshed and the flag is posted to ToggleRunnable,
            // unless the activity is already finishing.
            if (!isFinishing())
            {
                if (navAdapter != null)
                {
                    navAdapter.refresh();
                }

                postFlagToUi(showPendingDialogs);
            }
        }
    }

    public final boolean isDownloadActionPending()
    {
        return pendingDownloadAction;
    }

    public final void clearDownloadActionPending()
    {
        pendingDownloadAction = false;
    }

    @Override
    public void onBackPressed()
    {
        // An open drawer takes the first back press and closes it without leaving the screen.
        if (isDrawerOpen())
        {
            drawerLayout.closeDrawers();
        }
        else
        {
            // At the task root with an empty back stack, back asks for exit confirmation instead
            // of closing the app.
            if (isTaskRoot() && getBackStackManager().getBackStackEntryCount() <= 0)
            {
                showDialogById(R.string.exit_title);
            }
            else
            {
                playSound(Sound.PAGE_UP);
                super.onBackPressed();
            }
        }
    }

    /**
     * Overridable hook that by default dismisses the sign-in and reconnection dialogs.
     */
    protected void dismissProgressDialogs()
    {
        dismissSignInDialogs();
    }

    // The sign-in and reconnection callbacks, which run on the core thread, call this private
    // method, so a screen that overrides dismissProgressDialogs does not change what they dismiss.
    private void dismissSignInDialogs()
    {
        // Both dialogs are created lazily, so either one may still be null here.
        if (deviceSignInDialog != null)
        {
            deviceSignInDialog.dismissProgressDialog();
        }

        if (reconnectionDialog != null)
        {
            reconnectionDialog.dismissProgressDialog();
        }
    }

    @Override
    public void signInServerSuccessful(SignInManagerResponse response)
    {
        // Every sign-in and reconnect callback closes the progress dialogs first and posts its UI
        // changes to the UI thread.
        dismissSignInDialogs();
        runOnUiThread(new ShowSpinnerRunnable(this));
    }

    @Override
    public void signInWanSuccessful(SignInManagerResponse response)
    {
        dismissSignInDialogs();
        getClass().getName();
        runOnUiThread(new HideSpinnerRunnable(this));
        // After a WAN sign-in, the device support check runs again, because the current device may
        // have changed.
        runOnDeviceReady(this);
    }

    @Override
    public void signInLanSuccessful(SignInManagerResponse response)
    {
        dismissSignInDialogs();
        getClass().getName();
        runOnUiThread(new DismissSpinnerRunnable(this));
    }

    @Override
    public void signInFailed(SignInManagerResponse response)
    {
        dismissSignInDialogs();
        // A failed sign-in with a working connection goes back to the splash screen; without a
        // connection it goes to the no-network screen.
        if (NetworkConnectionManager.getInstance().checkConnection())
        {
            ScreenNavigator.showSplash(this, false);
        }
        else
        {
            ScreenNavigator.showNoNetworkScreen(this);
        }
    }

    @Override
    public void signOutDone() {}

    @Override
    public void onLostNetwork()
    {
        ScreenNavigator.showNoNetworkScreen(this);
    }

    @Override
    public void noDvrFound() {}

    @Override
    public void onReconnectingSuccessful(boolean reconnectedLocally)
    {
        dismissSignInDialogs();
        runOnUiThread(new ReconnectRunnable(this, reconnectedLocally));
        refreshAfterReconnect();
        runOnDeviceReady(this);
    }

    @Override
    public void onAirplaneMode()
    {
        ScreenNavigator.showNoNetworkScreen(this);
    }

    @Override
    public void onNetworkChanged()
    {
        // The callback can arrive off the UI thread, so the menu refresh is posted to it.
        BaseNavigationActivity.this.runOnUiThread(new RefreshMenuRunnable(this));
    }

    @Override
    public void notSupportOnePass()
    {
        // Skipped once the activity is finishing, so no dialog is posted to a closing screen.
        if (!isFinishing())
        {
            BaseNavigationActivity.this.runOnUiThread(new ShowDeviceDialogRunnable(this));
        }
    }

    @Override
    public void setTitle(CharSequence title)
    {
        // The title is always stored, even when neither target exists, so it is not lost. The
        // television toolbar wins over the action bar.
        this.title = title;
        if (toolbar != null)
        {
            toolbar.setTitle(this.title.toString());
        }
        else if (getActionBar() != null)
        {
            getActionBar().setTitle(this.title);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        // drawerToggle is null on television and when onCreate stopped early. syncState runs after
        // restore so the indicator matches the restored drawer state.
        if (drawerToggle != null)
        {
            drawerToggle.syncState();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Pass any configuration change to the drawer toggles
        super.onConfigurationChanged(newConfig);
        if (drawerToggle != null)
        {
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onSearchOpened() {}

    @Override
    public void onSearchClosed() {}

    /**
     * Cleaning up a bunch of references.
     */
    @Override
    protected void onDestroy() {
        // Drops the search controller's references to views and this activity before destruction.
        // The pending search task is removed so it cannot run against a destroyed screen.
        if (searchController != null) {
            SearchController controller = searchController;
            controller.handler.removeCallbacks(controller.searchTermTask);
            if (controller.listPopup != null) {
                if (controller.listPopup.isShowing()) {
                    controller.listPopup.dismiss();
                }
                controller.listPopup = null;
            }
            if (controller.adapter != null) {
                controller.adapter.searchResultsListener = null;
                controller.adapter = null;
            }
            // The popup and adapter listener links are cleared along with the activity reference.
            controller.activity = null;
            if (controller.popup != null) {
                if (controller.popup.isShowing()) {
                    controller.popup.dismiss();
                }
                controller.popup = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // On television no menu is inflated, so searchView, searchListModel and searchController
        // stay null there.
        if (DeviceAppUtils.isTelevision(this))
        {
            return true;
        }
        getMenuInflater().inflate(R.menu.activity_main_menu, menu);

        // Each title is replaced by a span set in the body font, and the plain text is kept as the
        // condensed title.
        for (int i = 0; i < menu.size(); i++)
        {
            SpannableString s = new SpannableString(menu.getItem(i).getTitle().toString());
            s.setSpan(new CustomTypefaceSpan(this, "body-font"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            menu.getItem(i).setTitleCondensed(menu.getItem(i).getTitle().toString());
            menu.getItem(i).setTitle(s);
        }

        MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
        searchView = (TivoSearchView)searchMenuItem.getActionView();
        searchListModel = new SearchListModelImpl();
        // A new controller is built each time the menu is created, and this activity is set as its
        // listener.
        searchController = new SearchController(this, searchView, searchListModel);
        searchController.listener = this;

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        if (DeviceAppUtils.isTelevision(this))
        {
            return super.onPrepareOptionsMenu(menu);
        }

        boolean isNavDrawerOpen = false;
        if (drawerLayout != null)
        {
            isNavDrawerOpen = drawerLayout.isDrawerOpen(drawerList);
        }

        // While the drawer is open every item is hidden; otherwise only the sign-in/out item is
        // tied to sign-in state, and the crash item stays hidden.
        if (isNavDrawerOpen)
        {
            // If the nav drawer is open, hide action items related to the content view
            for (int i = 0; i < menu.size(); i++)
            {
                menu.getItem(i).setVisible(false);
            }
        }
        else
        {
            MenuItem signInOutMenuItem = menu.findItem(R.id.menu_item_sign_in_out);
            // The sign-in/out item shows only while the user is signed in, and it opens the
            // sign-out dialog.
            signInOutMenuItem.setVisible(!ModelFactory.getCore().getApplicationModel().isUserSignedOut());
            menu.findItem(R.id.menu_crash_button).setVisible(false);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (DeviceAppUtils.isTelevision(this))
        {
            // Television has no drawer or inflated menu, so every item goes straight to the base
            // class.
            return super.onOptionsItemSelected(item);
        }

        // First, check the drawerToggle so it can handle it's action item
        // The home button toggles the start drawer only while the drawer indicator is enabled, and
        // the press is always consumed.
        if (item != null && item.getItemId() == android.R.id.home && drawerToggle.isDrawerIndicatorEnabled())
        {
            boolean drawerVisible = drawerLayout.isDrawerVisible(Gravity.START);
            // Without a start-gravity drawer, closeDrawer and openDrawer below throw
            // IllegalArgumentException.
            if (drawerVisible)
            {
                drawerLayout.closeDrawer(Gravity.START);
            }
            else
            {
                drawerLayout.openDrawer(Gravity.START);
            }
            return true;
        }
        // Handle action buttons
        switch (item.getItemId())
        {
        case R.id.menu_crash_button:
            playSound(Sound.RAW);
            // Sends a report for a null throwable through the ACRA error reporter.
            ACRA.getErrorReporter().handleException(null);
            return true;
        case R.id.menu_settings_button:
            playSound(Sound.RAW);
            Intent goToSettings = new Intent(this, SettingsActivity.class);
            startActivity(goToSettings);
            return true;
        case R.id.menu_help_button:
            playSound(Sound.RAW);
            Intent goToHelp = new Intent(this, HelpActivity.class);
            startActivity(goToHelp);
            return true;
        case R.id.menu_item_sign_in_out:
            showDialogById(R.string.sign_out_dialog);
            return true;
        // Items not handled here, including home while the drawer indicator is off, fall through
        // to the base class.
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    /*
     * When the menu key is pressed on a television, show the navigation items
     * in an AlertDialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The navigation dialog reuses navAdapter and the drawer click listener, so a choice there
        // runs onNavigationItemClicked just as a drawer tap does. The key is not consumed.
        if (keyCode == KeyEvent.KEYCODE_MENU && DeviceAppUtils.isTelevision(this))
        {
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.title = TextHelper.colorize(getString(R.string.navigation), getResources().getColor(R.color.tv_dark_purple)).toString();
            config.setAdapter(navAdapter, drawerItemClickListener);

            ConfigurableAlertDialogFragment newFragment = ConfigurableAlertDialogFragment.newInstance();
            newFragment.config = config;
            newFragment.show(getBackStackManager(), "NAV_DIALOG");
        }

        // Every key press reaches each registered handler, whatever the key; their results are
        // ignored and the base class still gets the event.
        for(OnKeyHandler listener : (List<OnKeyHandler>)keyListeners)
        {
            listener.onKey(keyCode, event);
        }

        return super.onKeyDown(keyCode, event);
    }

    public final void showDialogById(int dialogId)
    {
        // A tracked dialog is closed before any case runs, including a dialogId no case matches,
        // so at most one tracked alert is showing.
        if (alertDialog != null && (alertDialog.isAdded() || alertDialog.isVisible()))
        {
            alertDialog.dismiss();
        }
        // Most cases build a new tracked dialog under the shared "alertDialog" tag; the choose-DVR
        // dialog uses its own untracked fragment and tag.
        switch (dialogId)
        {
        case R.string.no_dvr_connected_title:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(true);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.no_dvr_connected_title);
            config.setMessage(R.string.no_dvr_connected_message);
            // Search again starts a device scan through DeviceScanListener, and OK runs
            // DrawerDismissListener.
            config.setPositiveButton(R.string.search_again, new DeviceScanListener(this));
            config.setNegativeButton(R.string.ok_button,
                    new SoundClickListener(this, new DrawerDismissListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.device_registration_failed_title:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            // Cases that call setCancelable(false) can be closed only through their buttons.
            alertDialog.setCancelable(false);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.device_registration_failed_title);
            config.setMessage(R.string.device_registration_failed_message);
            config.setNegativeButton(R.string.cancel_button,
                    new SoundClickListener(this, new BackStackPopListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.reload_needed_title:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(false);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.reload_needed_title);
            config.message = getResources().getString(R.string.reload_needed_message, getString(R.string.base_navigation_app_name));
            config.setPositiveButton(R.string.ok_button,
                    new SoundClickListener(this, new ReloadConfirmListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.exit_title:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.exit_title);
            config.setMessage(R.string.exit_message);
            // Cancel is the positive button with no listener, so it just closes the dialog; exit
            // is on the negative button.
            config.setPositiveButton(R.string.cancel_button, null);
            config.setNegativeButton(R.string.exit_button,
                    new SoundClickListener(this, new ExitConfirmListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.not_available_dialog:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(false);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.not_available_title);
            config.message = getResources().getString(R.string.not_available_message, getString(R.string.base_navigation_app_name));
            config.setPositiveButton(R.string.ok_button,
                    new SoundClickListener(this, new FragmentCloseListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.welcome_dialog:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(true);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.welcome_title);
            config.message = getString(R.string.welcome_message, getString(R.string.base_navigation_app_name));
            config.setPositiveButton(R.string.ok_button,
                    new SoundClickListener(this, new DialogDismissListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            // Recording the preference keeps onResume from offering the welcome again.
            SharedPreferences2.getEditor().putBool("NthhWelcomeDialog", true).commit();
            break;
        }
        case R.string.offline_dialog:
        {
            AlertDialogConfig config = new AlertDialogConfig(this);
            String buttonText;
            // When the app is offline the dialog offers retry; when connected it asks the user to
            // sign in. Both use the same message and ReloadListener.
            if (!ModelFactory.getCore().getApplicationModel().isConnected())
            {
                config.setTitle(R.string.offline_title);
                buttonText = getResources().getString(R.string.retry_button);
            }
            else
            {
                config.setTitle(R.string.sign_in_required_title);
                buttonText = getResources().getString(R.string.sign_in_button);
            }
            config.setMessage(R.string.sign_in_required_message);
            config.setPositiveButton(buttonText, new ReloadListener(this));
            config.setNegativeButton(R.string.ok_button, null);
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.rate_app_dialog:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(true);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.rate_app_title);
            config.message = getString(R.string.rate_app_message, getString(R.string.base_navigation_app_name));
            config.setPositiveButton(R.string.rate_now,
                    new SoundClickListener(this, new RateNowListener(this), Sound.RAW));
            config.setNeutralButton(R.string.remind_me_later,
                    new SoundClickListener(this, new RemindLaterListener(this), Sound.RAW));
            // Declining to rate plays the BONK sound, while the other two rating buttons play RAW.
            config.setNegativeButton(R.string.no_thanks,
                    new SoundClickListener(this, new NeverRateListener(this), Sound.BONK));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.choose_dvr_dialog:
        {
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.title = TextHelper.colorize(getString(R.string.choose_dvr_title), getResources().getColor(R.color.tv_dark_purple)).toString();
            // The list is backed by the same device adapter as the drawer picker, which onCreate
            // also builds on television.
            config.setAdapter(dvrSpinnerAdapter, dvrItemClickListener);
            ConfigurableAlertDialogFragment dvrDialog = ConfigurableAlertDialogFragment.newInstance();
            dvrDialog.config = config;
            dvrDialog.show(getBackStackManager(), "selectedDvrDialog");
            break;
        }
        case R.string.set_up_streaming_title:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.set_up_streaming_title);
            config.setMessage(R.string.set_up_streaming_message);
            // The buttons are added without listeners, then the listeners are assigned straight to
            // config, so setup plays PAGE_DOWN and not now plays RAW.
            config.setPositiveButton(R.string.set_up_now, null);
            config.setNegativeButton(R.string.streaming_setup_not_now, null);
            config.positiveListener = new SoundClickListener(this, new StreamingSetupListener(this),
                    Sound.PAGE_DOWN);
            config.negativeListener = new SoundClickListener(this, new WhatToWatchListener(this),
                    Sound.RAW);
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.sign_out_dialog:
        {
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.setCancelable(true);
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.sign_out);
            // With SAML login the dialog signs out and clears data; otherwise the message names
            // the user, the app and the device's form factor.
            if (FeatureManager.SAML_LOGIN_ENABLED)
            {
                config.message = getResources().getString(R.string.sign_out_clear_message);
                config.setPositiveButton(R.string.sign_out, new SignOutAndClearListener(this));
            }
            else
            {
                config.message = getString(R.string.sign_out_message, signInManager.getUserName(), getString(R.string.base_navigation_app_name),
                        DeviceAppUtils.getFormFactorName(this));
                config.setPositiveButton(R.string.sign_out, new SignOutListener(this));
            }
            config.setNegativeButton(R.string.cancel_button,
                    new SoundClickListener(this, new DismissDialogListener(this), Sound.RAW));
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            break;
        }
        case R.string.onepass_link_title:
        {
            AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitle(R.string.onepass_link_title);
            config.setMessage(R.string.onepass_link_message);
            config.setPositiveButton(R.string.onepass_link_learn_more, onepassLinkClickListener);
            config.setNegativeButton(R.string.onepass_link_not_now, null);
            alertDialog = ConfigurableAlertDialogFragment.newInstance();
            alertDialog.config = config;
            alertDialog.show(getBackStackManager(), "alertDialog");
            // The preference records that the OnePass link dialog has been shown.
            SharedPreferences2.getEditor().putBool("onepassLinkDialog", true).commit();
            break;
        }
        default:
            break;
        }
        // Runs the show transaction now, so the next call's isAdded check sees this dialog right
        // away.
        getBackStackManager().executePendingTransactions();
    }

    private void playSound(Sound sound)
    {
        mediaPlayer.play(sound, this);
    }

    @Override
    public void onScanStart()
    {
        // Scans that start while paused show no progress dialog.
        if (paused)
        {
            return;
        }
        // Created once and reused; ScanStopCallback receives its dismissal.
        if (rescanDialog == null)
        {
            rescanDialog = ProgressDialogFragment2.newInstance(R.string.rescanning, true);
            rescanDialog.dismissHandler = new ScanStopCallback(this);
        }
        rescanDialog.showOnce(getBackStackManager(), "rescanning");
    }

    @Override
    public void onScanEnd()
    {
        // The dialog is dismissed even while paused, so a scan that ends in the background does
        // not leave it open.
        if (rescanDialog != null)
        {
            rescanDialog.dismissProgressDialog();
        }
        // The finish toast is posted only when the screen is resumed and the app is not in local
        // mode.
        if (paused || NavigationUtils.isLocalMode())
        {
            return;
        }
        String text = getResources().getString(R.string.device_scan_finished);
        runOnUiThread(new ToastRunnable(this, text));
    }

    @Override
    public void onNewDeviceFound() {}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only request code 1000 with RESULT_OK and a "GoTo" extra is handled here.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null && data.hasExtra("GoTo"))
        {
            String goTo = data.getStringExtra("GoTo");
            if (goTo.equals("needToRunDownloadAction"))
            {
                // Nothing runs now; the flag is set for a subclass to act on and then clear.
                pendingDownloadAction = true;
            }
            else if (goTo.equals("MyShowsOnDevice"))
            {
                // CLEAR_TOP with the extra opens My Shows in its device mode, and this screen
                // finishes so it does not stay underneath.
                Intent myShowsIntent = new Intent(this, MyShowsActivity.class);
                myShowsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                myShowsIntent.putExtra("MyShowsOnDevice", true);
                startActivity(myShowsIntent);
                finish();
            }
        }
    }

    @Override
    public void onAuthenticationConfigurationSuccessful(String first, String second, String third, boolean flag)
    {
        // The arguments are ignored; the callback only posts SignOutFinishRunnable to the UI
        // thread.
        runOnUiThread(new SignOutFinishRunnable(this));
    }

    public final void inflateContent(int layout)
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflates and attaches the layout into contentFrame, so onCreate must have set
        // contentFrame first.
        inflater.inflate(layout, contentFrame);
    }

    public final void setupCustomActionBar()
    {
        // On television this returns before anything is set up, so actionBarView and
        // getCustomActionBarView stay null.
        if (DeviceAppUtils.isTelevision(this))
        {
            return;
        }

        // The custom view wraps its content and sits at the right edge of the action bar, centered
        // vertically.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        
        LayoutInflater inflater = LayoutInflater.from(this);
        View customActionBarView = inflater.inflate(R.layout.default_action_bar, null);
        customActionBarView.setLayoutParams(layoutParams);
        
        getActionBar().setCustomView(customActionBarView);
        actionBarView = (ActionButtonsLayout)getActionBar().getCustomView().findViewById(R.id.actionbar_button_layout);
        
        getActionBar().setDisplayShowCustomEnabled(true);
    }  

    public final ActionButtonsLayout getCustomActionBarView()
    {
        return actionBarView;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public final void popAllBackStack()
    {
        // Each pop is executed right away so the entry count drops on every pass and the loop ends
        // when the stack is empty.
        while (getBackStackManager().getBackStackEntryCount() > 0)
        {
            getBackStackManager().popBackStack();
            getBackStackManager().executePendingTransactions();
        }
    }

    public final void loadPartnerLogo() {
        // Runs only on devices without portrait support; elsewhere no logo is set.
        if (!DeviceAppUtils.supportsPortrait(this)) {
            // Asks the model for a logo URL sized 100 by 100.
            String partnerLogoUrl = ModelFactory.getCore().getApplicationModel().getMsoPartnerLogoUrl(100, 100);

            ImageView portraitPartnerLogo = (ImageView) findViewById(R.id.slidingmenu_portrait_partner_logo);
            ImageView partnerLogo =  DeviceAppUtils.supportsPortrait(this) ? null : (ImageView) findViewById(R.id.partnerLogoImageView);

            // With secondary branding on, the bundled logo is used and the URL is ignored.
            // Otherwise a null URL ends the method before any image or padding is applied.
            if (FeatureManager.IS_TIVO_SECONDARY_BRANDING_ENABLED) {
                if (portraitPartnerLogo != null) {
                    portraitPartnerLogo.setImageDrawable(DeviceAppUtils.getDrawableCompat(this, R.drawable.alacarte_logo));
                }
                if (partnerLogo != null) {
                    partnerLogo.setImageDrawable(DeviceAppUtils.getDrawableCompat(this, R.drawable.alacarte_logo));
                }
            } else {
                if (partnerLogoUrl == null) {
                    return;
                }
                if (portraitPartnerLogo != null) {
                    // partner_default is passed through ImageOptionsFactory.imageOptions for the
                    // image loader to use with this URL.
                    ImageLoader.getInstance().displayImage(partnerLogoUrl, portraitPartnerLogo, ImageOptionsFactory.imageOptions(R.drawable.partner_default));
                }
                if (partnerLogo != null) {
                    ImageLoader.getInstance().displayImage(partnerLogoUrl, partnerLogo, ImageOptionsFactory.imageOptions(R.drawable.partner_default));
                }
            }

            if (partnerLogo != null) {
                final Resources resources = getResources();
                // Only the right padding is set; the other three sides are reset to zero.
                partnerLogo.setPadding(0, 0, resources.getDimensionPixelSize(R.dimen.partner_logo_right_padding), 0);
            }
        }
    }

    /**
     * Stores a dialog to be shown on the next resume.
     */
    public final void setPendingDialog(AlertDialogFragment dialog, String tag)
    {
        // Replaces any dialog queued earlier but not yet shown.
        pendingDialogCallback = dialog;
        pendingDialogTag = tag;
    }

    public final void addKeyListener(OnKeyHandler handler)
    {
        // Handlers stay in the list for the life of the activity; duplicates are allowed and each
        // copy is called.
        if (keyListeners != null)
        {
            keyListeners.add(handler);
        }
    }

    private void runOnDeviceReady(BaseActivity context)
    {
        final DeviceModel currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        // OnePass counts as unsupported when there is no current device, or when the device is not
        // in local mode, cannot watch and download, and has a host body id. For example, a remote
        // device with a host body id and no download support posts the notice.
        final boolean notSupportOnePass = !(currentDevice != null &&
                                            (currentDevice.isLocalMode() ||
                                             currentDevice.canWatchOnDeviceAndDownload() ||
                                             currentDevice.getHostBodyId() == null));
        if (notSupportOnePass)
        {
            // The notice is posted to the UI thread, because sign-in and reconnect callbacks may
            // call this from another thread.
            context.runOnUiThread(new DeviceNotSupportedRunnable(this, context));
        }
    }

}
