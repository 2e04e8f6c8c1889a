/*
 * Starts the application fresh for each test, then builds each main screen on a 360dp portrait
 * phone and checks its first layout. The tablet remote test overrides the qualifiers. The tabbed
 * What to Watch screen and the share screen first need a chosen DVR, which chooseDvr installs as
 * the current device. The shared-link test also resolves a link through the manifest's intent
 * filters before creating the screen it names.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.FragmentTabHost;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TabWidget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.OrderableListView;

import unnamed.DeviceGlobalData;
import unnamed.DeviceInfo2;
import unnamed.DeviceModel;
import unnamed.DeviceNetworkInfo;
import unnamed.DeviceUtils;
import unnamed.ModelFactory;
import unnamed.ServiceInfo;

/**
 * The drawer's main screens: What to Watch (classic and tabbed), OnePass manager, remote (phone and tablet); and the
 * screen a shared link opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainScreensTest {

    @Before
    public void start() throws Exception {
        // Permissions and the application start must come before any screen, since the application
        // is created lazily.
        Screens.start();
    }

    @Test
    public void whatToWatchShowsNowNextAndTonightTabs() {
        WhatToWatchActivity screen = Screens.create(WhatToWatchActivity.class);

        TabWidget tabs = ((FragmentTabHost) screen.findViewById(R.id.tab_host)).getTabWidget();
        // The three tabs are checked in order by their title views: on now, up next, tonight.
        assertEquals(3, tabs.getTabCount());
        assertEquals(screen.getString(R.string.what_to_watch_tab_on_now), Screens.text(tabs.getChildTabViewAt(0), R.id.title));
        assertEquals(screen.getString(R.string.what_to_watch_tab_up_next), Screens.text(tabs.getChildTabViewAt(1), R.id.title));
        assertEquals(screen.getString(R.string.what_to_watch_tab_tonight), Screens.text(tabs.getChildTabViewAt(2), R.id.title));
        assertTrue(Screens.shown(screen, R.id.inflating_what_to_watch_feed_feed_list));
        // Null means the screen made no start request while it was being created.
        assertNull(Screens.started());
    }

    @Test
    public void tabbedWhatToWatchStartsWithItsDefaultTabAndTheDetailsPaneHidden() {
        // The DVR must be current before the screen is built, since its models look the device up
        // by body id.
        chooseDvr();
        HydraWTWActivity screen = Screens.create(HydraWTWActivity.class);

        FragmentTabHost tabHost = (FragmentTabHost) screen.findViewById(android.R.id.tabhost);
        assertEquals("default", tabHost.getCurrentTabTag());
        assertTrue(screen.findViewById(R.id.tivo_button).hasOnClickListeners());
        assertTrue(tabHost.isShown() && !Screens.shown(screen, R.id.content_detail_view_flipper));
    }

    @Test
    public void onePassManagerListsPassesInAReorderableList() {
        SeasonPassActivity screen = Screens.create(SeasonPassActivity.class);

        assertTrue(screen.findViewById(android.R.id.list) instanceof OrderableListView);
        // The empty-list text is shown because no passes are loaded.
        assertTrue(Screens.shown(screen, R.id.fragment_biglist_data_empty_text));
    }

    @Test
    public void remoteControlShowsItsButtonPages() {
        RemoteControlActivity screen = Screens.create(RemoteControlActivity.class);

        // With the phone qualifiers, the pages are read as a ListView, and at least one row must
        // exist.
        ListView pages = (ListView) screen.findViewById(R.id.remote_control_pager);
        assertTrue(pages.getAdapter().getCount() > 0);
        assertTrue(Screens.shown(screen, R.id.remote_keyboard_buffer));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void remoteControlOnATabletShowsTheKeysOfAllItsPages() {
        RemoteControlActivity screen = Screens.create(RemoteControlActivity.class);

        for (String key : new String[] {"channelUp", "guide", "num7"}) {
            // The keys are found by tag from the window's decor view, so each must be laid out and
            // visible, whichever page holds it.
            assertTrue(screen.getWindow().getDecorView().findViewWithTag(key).isShown());
        }
    }

    @Test
    public void aSharedLinkOpensTheShareScreenWhichResolvesIt() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.torvatro.com/share/abc123"));
        link.addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolution goes through the manifest's intent filters, with the BROWSABLE category added
        // as a browser adds it.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SocialMediaConsumeActivity.class.getName(), target.activityInfo.name);

        // Screens.create picks the activity class from the intent's component; without this call
        // getComponent() would be null.
        link.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        chooseDvr();
        SocialMediaConsumeActivity screen = Screens.create(SocialMediaConsumeActivity.class, link);
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.content_frame)).getChildAt(0);
        // The first child of the content frame's first child is a progress bar while the link is
        // being resolved, and the screen has not closed itself.
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        assertTrue(!screen.isFinishing());
    }

    /** The DVR the user chose: these screens' models ask for it by its body id. */
    private static void chooseDvr() {
        // The same body id goes into both the device info and the global data, on the loopback
        // address and the port constant.
        String bodyId = "tsn:84800001A0B1C01";
        ModelFactory.getCore().getDeviceManager().setCurrentDevice(new DeviceModel(new DeviceInfo2(bodyId, "Living Room", "", false),
                new DeviceNetworkInfo(new ServiceInfo("127.0.0.1", DeviceUtils.TIVO_LOCALMIND_PORT), true), new DeviceGlobalData(bodyId)));
    }
}
