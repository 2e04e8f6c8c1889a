/*
 * Routes between screens. A static table maps each navigation menu type to a DispatcherNavItem
 * holding a target activity, a keep-alive flag and whether to launch an activity or a dialog.
 * dispatchNavItem and the start-screen methods read that table, while the open* helpers build
 * their intents directly. Most root-screen helpers combine CLEAR_TOP, CLEAR_TASK and NEW_TASK,
 * record the chosen type through NavigationUtils and finish the caller. The Runnable-based helpers
 * post their work to the UI thread, and signOutAndExit ends the process.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatro.android.screens.AboutWebViewActivity;
import com.torvatro.android.screens.DispatcherNavItem;
import com.torvatro.android.screens.DispatcherNavItem.WhatToDispatch;
import com.torvatro.android.screens.HelpWebViewActivity;
import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.help.HelpActivity;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;
import com.torvatro.haxeui.model.person.PersonModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Transparent routing of screens based on {@link NavigationMenuItemType} to use in relation with
 * {@link BaseNavigationActivity}
 */
public final class ScreenNavigator {

    /**
     * Lookup table with a list of screens that can be dispatch
     */
    private static final Map dispatchTable = new HashMap();

    static {
        // Dialog entries have no target class. DVR_SELECTION is the only entry with keepAlive
        // false, and dispatchNavItem reads keepAlive only for activity entries.
        dispatchTable.put(NavigationMenuItemType.DVR_SELECTION, new DispatcherNavItem(null, false,
                WhatToDispatch.DIALOG));
        // Every activity entry has keepAlive true, so dispatchNavItem finishes the caller after
        // starting any of them.
        dispatchTable.put(NavigationMenuItemType.WHAT_TO_WATCH, new DispatcherNavItem(WhatToWatchActivity.class,
                true, WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, new DispatcherNavItem(
                HydraWTWActivity.class, true, WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.VOD_BROWSE, new DispatcherNavItem(VodBrowseActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.INFO, new DispatcherNavItem(InfoActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.GUIDE, new DispatcherNavItem(GuideActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.MY_SHOWS, new DispatcherNavItem(MyShowsActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.ONE_PASS_MANAGER, new DispatcherNavItem(SeasonPassActivity.class,
                true, WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.TO_DO_LIST, new DispatcherNavItem(ToDoListActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.REMOTE_CONTROL, new DispatcherNavItem(RemoteControlActivity.class,
                true, WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.SETTINGS, new DispatcherNavItem(SettingsActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.HELP_MENU, new DispatcherNavItem(HelpActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.HELP, new DispatcherNavItem(HelpWebViewActivity.class, true,
                WhatToDispatch.ACTIVITY));
        dispatchTable.put(NavigationMenuItemType.SOCIAL_MEDIA_CONSUME, new DispatcherNavItem(SocialMediaConsumeActivity
                .class, true, WhatToDispatch.ACTIVITY));

        // SIGN_OUT and SEND_LOG are dialog entries: dispatchNavItem maps their types to dialog
        // string ids instead of launching a class.
        dispatchTable.put(NavigationMenuItemType.SIGN_OUT, new DispatcherNavItem(null, true, WhatToDispatch.DIALOG));
        dispatchTable.put(NavigationMenuItemType.SEND_LOG, new DispatcherNavItem(null, true, WhatToDispatch.DIALOG));

        dispatchTable.put(NavigationMenuItemType.ABOUT, new DispatcherNavItem(AboutWebViewActivity.class, true,
                WhatToDispatch.ACTIVITY));
    }

    /**
     * Opens the start screen returned by {@link NavigationUtils#getScreenToStart()}
     *
     * @param context current {@link Context} to be used to start new activities
     */
    public static void openStartScreen(Context context) {
        // Identical to reopenStartScreen; both re-read the start screen from NavigationUtils on
        // each call.
        dispatchActivity(context);
    }

    /**
     * Opens the start screen returned by {@link NavigationUtils#getScreenToStart()} again
     *
     * @param context current {@link Context} to be used to start new activities
     */
    public static void reopenStartScreen(Context context) {
        dispatchActivity(context);
    }

    private static void dispatchActivity(Context context) {

        // getDispatchItem gives null for a type not in the table, and dialog entries hold a null
        // class. getScreenToStart must therefore return one of the activity entries above.
        NavigationMenuItemType navType = NavigationUtils.getScreenToStart();
        Class<?> targetActivity = getDispatchItem(navType).targetClass;

        new StringBuilder("dispatchActivity to:: ").append(targetActivity).append(" from:: ").
                append(context);
        Intent intent = new Intent(context, targetActivity);
        // setFlags replaces any existing flags, then NEW_TASK is added so that a Context that is
        // not an Activity can still start the screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // My Shows gets an isOffline extra with the signed-out state only when downloads or shows
        // stored on the device are available; otherwise the extra is absent.
        if (targetActivity == MyShowsActivity.class) {
            if (FeatureManager.isSilverStreakDownloadEnabled() || (ModelFactory
                    .getSideLoadingManager()).isShowsOnDeviceAvailable()) {
                boolean isUserSignedOut = ModelFactory.getCore().getApplicationModel().isUserSignedOut();
                intent.putExtra("isOffline", isUserSignedOut);
            }
        }
        // The social-media screen is never recorded as the selected navigation item, so the
        // earlier selection stays stored.
        if (navType != NavigationMenuItemType.SOCIAL_MEDIA_CONSUME) {
            NavigationUtils.storeSelectedNavigationItemType(navType);
        }
        context.startActivity(intent);

        // A plain Context has nothing to finish; an Activity caller is closed after the new screen
        // starts.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Expects a {@link com.torvatro.android.screens.explore.ExploreActivity} to be opened.
     *
     * @param context  - current context
     * @param model    - current model
     * @param showSearchIcon - flag determining if the search icon should be shown
     * @param isSearchedElement - flag determining if ExploreModel is a searched element
     */
    public static void openExplore(Context context, ExploreModel model, boolean showSearchIcon, boolean
            isSearchedElement) {
        // Explore opens on top of the current screen without flags or finish, unlike
        // replaceWithExplore.
        Intent intent = new Intent(context, ExploreActivity.class);
        // Only the model's identifier is placed in the intent, not the model itself.
        intent.putExtra("exploreModel", model.getModelIdentifier());
        intent.putExtra("isSearchedElement", isSearchedElement);
        // showActionView is added only when true; otherwise the key is absent from the intent.
        if (showSearchIcon) {
            intent.putExtra("showActionView", true);
        }
        context.startActivity(intent);
    }

    /**
     * Expects a {@link com.torvatro.android.screens.explore.ExploreActivity} to be opened.
     *
     * @param activity current activity
     * @param model    current model
     */
    public static void replaceWithExplore(Activity activity, ExploreModel model) {
        Intent intent = new Intent(activity, ExploreActivity.class);
        intent.putExtra("exploreModel", model.getModelIdentifier());
        activity.startActivity(intent);
        // Finishing after the start swaps the current screen for Explore in the back stack.
        activity.finish();
    }

    /**
     * Expects a {@link com.torvatro.android.screens.person.PersonActivity} to be opened.
     *
     * @param context - current context
     * @param model   - current model
     */
    public static void openPerson(Context context, PersonModel model) {
        Intent intent = new Intent(context, PersonActivity.class);
        intent.putExtra("personModel", model.getPersonModelIdentifier());
        context.startActivity(intent);
    }

    /**
     * Expects a {@link com.torvatro.android.screens.guide.GuideActivity} to be opened.
     *
     * @param activity     - current activity
     * @param model        - current channel
     * @param asRootScreen - flag determining if the root screen should be re-set or just the
     *                     current screen should be closed.
     */
    public static void openGuide(Activity activity, ChannelItemModel model, boolean asRootScreen) {
        Intent intent = new Intent(activity, GuideActivity.class);
        // With CLEAR_TOP alone, an existing guide in the task is brought forward and the screens
        // above it are closed, while the caller is kept.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // With asRootScreen the guide becomes the only screen of a new task, GUIDE is recorded as
        // the selected item and the caller finishes further down.
        if (asRootScreen) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.GUIDE);
        }

        // A null model opens the guide with no initial-channel extra.
        if (model != null) {
            intent.putExtra("initialChannel", model.getChannelItemModelIdentifier());
        }

        activity.startActivity(intent);

        if (asRootScreen) {
            activity.finish();
        }
    }

    /**
     * Opens the What To Watch/Hydra What To Watch screen depending on whether Hydra is supported/enabled.
     *
     * @param activity The context
     */
    public static void openWhatToWatch(Activity activity) {
        Intent intent;

        // The recorded navigation type always matches the screen chosen, so only one of the two
        // What To Watch types is stored per launch.
        if (NavigationUtils.isHydraWhatToWatchSupported()) {
            intent = new Intent(activity, HydraWTWActivity.class);
            NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
        } else {
            intent = new Intent(activity, WhatToWatchActivity.class);
            NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.WHAT_TO_WATCH);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Same root-screen pattern as openSeasonPass: a new task, the recorded type and a finished
     * caller. Unlike dispatchActivity, no isOffline extra is added here.
     */
    public static void openMyShows(Activity activity) {
        Intent intent = new Intent(activity, MyShowsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.MY_SHOWS);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void openSeasonPass(Activity activity) {
        Intent intent = new Intent(activity, SeasonPassActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.ONE_PASS_MANAGER);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void showNoNetworkScreen(Activity activity) {
        // The NoNetworkOnMyShows preference, false by default, turns off the no-network screen
        // when it is set.
        if (!SharedPreferences2.getBool("NoNetworkOnMyShows", false)) {
            activity.runOnUiThread(new NoNetworkRunnable(activity));
        }
    }

    public static void showSplash(Activity activity, boolean forceSignOut) {
        // forceSignOut reaches the splash intent as the forceSignout extra through SplashRunnable.
        activity.runOnUiThread(new SplashRunnable(activity, forceSignOut));
    }

    /**
     * Signs out, optionally halting the network probe, and exits the process
     *
     * @param activity         Activity
     * @param stopNetworkProbe Indicates whether the network probe should be stopped
     * @param saveLastActiveTime Item to indicate whether the last active should be saved
     */
    public static void signOutAndExit(Activity activity, boolean stopNetworkProbe, boolean saveLastActiveTime) {
        // When asked, the probe is stopped before sign-out begins.
        if (stopNetworkProbe) {
            ModelFactory.getCore().getNetworkScanManager().stopProbe();
        }
        ModelFactory.getSignInManager().signOut(false);
        // User state is cleared after sign-out and before the optional last-active time is stored.
        AppPrefsHelper.clearUserState();

        if (saveLastActiveTime) {
            NavigationUtils.storeLastActiveTime();
        }
        activity.finish();
        // System.exit(0) ends the process right after the activity is told to finish, so code
        // placed after this call never runs.
        System.exit(0);
    }

    public static void openRemoteControl(Activity activity) {
        activity.runOnUiThread(new RemoteControlRunnable(activity));
    }

    /**
     * Same lookup as getNavItem; a type not in the table returns null.
     */
    public static DispatcherNavItem getDispatchItem(NavigationMenuItemType navType) {
        DispatcherNavItem result = null;
        if (dispatchTable.get(navType) != null) {
            result = (DispatcherNavItem) dispatchTable.get(navType);
        } else {
            new StringBuilder("Not a valid navigation menu item type :: ").append(navType);
        }
        return result;
    }

    /**
     * Gives null for types not in the table; NavMenuItemClickListener reads whatToDispatch from
     * the result without a null check.
     */
    public static DispatcherNavItem getNavItem(
            NavigationMenuItemType navType) {
        return (DispatcherNavItem) dispatchTable.get(navType);
    }

    public static void dispatchNavItem(Activity activity, DispatcherNavItem dispatcherNavItem,
                                       NavigationMenuItemType navItemType) {
        // A null item does nothing.
        if (dispatcherNavItem != null) {
            switch (dispatcherNavItem.whatToDispatch) {
                case ACTIVITY:
                    // The target starts on top of the caller; because keepAlive is true, the
                    // caller is then finished.
                    activity.startActivity(new Intent(activity, dispatcherNavItem.targetClass));
                    if (dispatcherNavItem.keepAlive) {
                        activity.finish();
                    }
                    break;
                case DIALOG:
                    // Types other than SIGN_OUT, DVR_SELECTION and SEND_LOG keep dialogId at 0.
                    // Dialog entries also require the caller to be a BaseNavigationActivity for
                    // the cast below.
                    int dialogId = 0;
                    switch (navItemType) {
                        case SIGN_OUT:
                            dialogId = R.string.SIGN_OUT_DIALOG;
                            break;

                        case DVR_SELECTION:
                            dialogId = R.string.DVR_CHOOSE;
                            break;

                        case SEND_LOG:
                            dialogId = R.string.SEND_LOG;
                            break;

                        default:
                            new StringBuilder("Not a valid navigation menu item type :: ").append(navItemType);
                            break;
                    }
                    ((BaseNavigationActivity) activity).showDialogById(dialogId);
                    break;
                default:
                	break;
            }
        }
    }

    public static void openUrl(Context context, String url) {
        // On a television the URL opens in the in-app web view and the method returns. Elsewhere
        // an ACTION_VIEW intent lets the system choose a handler, such as a browser.
        if (DeviceAppUtils.isTelevision(context)) {
            Intent intent = new Intent(context, WebViewActivity_.class);
            intent.putExtra("webViewUrl", url);
            context.startActivity(intent);
            return;
        }
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
