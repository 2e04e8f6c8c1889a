package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;

import java.util.stream.IntStream;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;

/**
 * Signed in on the Living Room DVR, the user opens an on-demand title a partner streams, for which the
 * service gives the partner's info and UI destinations, and picks Watch > on the phone > the partner, which
 * offers it free and to rent: in the picker of its offers the user rents it. Without the partner's app the
 * app opens its store listing; with it installed, the title's deep link.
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

    /** Picks the partner under Watch on this phone, then its rental in the picker, and returns the activity the app starts. */
    static Intent watchFromPartner(Activity a, ShadowApplication app) {
        Dialog before = ShadowDialog.getLatestDialog();
        DetailsActionsTest.menu(a, a.getString(R.string.watch)).performIdentifierAction(R.id.watch_from_provider_on_device, 0);
        Dialog picker = waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.provider_list) != null ? ShadowDialog.getLatestDialog() : null);
        assertTrue(ContentDetailsTest.texts(picker.getWindow().getDecorView()).contains(a.getString(R.string.watch_on_provider_title, "Aurora Video")));
        ListView offers = picker.findViewById(R.id.provider_list);
        assertEquals(2, offers.getCount());
        // (the rows on screen)
        View rental = waitFor(() -> IntStream.range(0, offers.getChildCount()).mapToObj(offers::getChildAt)
                .filter(v -> ContentDetailsTest.texts(v).contains(a.getString(R.string.rent_button_text, "$3.99"))).findFirst().orElse(null));
        assertTrue(rental.findViewById(R.id.watch_from_item_view_title_text).getWidth() > 0); // the title beside the button
        rental.findViewById(R.id.watch_from_item_view_action_button).performClick();
        return app.getNextStartedActivity();
    }
}
