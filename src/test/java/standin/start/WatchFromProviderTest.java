package standin.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import com.torvatro.android.R;

/**
 * Signed in on the Living Room DVR, the user opens an on-demand title a partner streams, for which the
 * service gives the partner's info and UI destinations, and picks Watch > on the phone > the partner:
 * without the partner's app the app opens its store listing; with it installed, the title's deep link.
 */
public class WatchFromProviderTest extends StandInServiceTest {
    @Test
    public void watchingFromAPartnerOpensItsStoreListingOrItsAppsDeepLink() throws Exception {
        Activity vod = StreamingVideoTest.openOnDemand("Polar Sea");
        ShadowApplication app = Shadows.shadowOf(vod.getApplication());
        while (app.getNextStartedActivity() != null) { }

        Intent store = watchFromPartner(vod, app);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.example.auroravideo", store.getData().getQueryParameter("id"));

        PackageInfo partnerApp = new PackageInfo();
        partnerApp.packageName = "com.example.auroravideo";
        Shadows.shadowOf(vod.getPackageManager()).installPackage(partnerApp);
        Intent deepLink = watchFromPartner(vod, app);
        assertEquals(Intent.ACTION_VIEW, deepLink.getAction());
        assertEquals("auroravideo://watch", deepLink.getDataString());
    }

    /** Picks the partner under Watch on this phone and returns the activity the app starts. */
    static Intent watchFromPartner(Activity a, ShadowApplication app) {
        DetailsActionsTest.menu(a, a.getString(R.string.watch)).performIdentifierAction(R.id.watch_from_provider_on_device, 0);
        return app.getNextStartedActivity();
    }
}
