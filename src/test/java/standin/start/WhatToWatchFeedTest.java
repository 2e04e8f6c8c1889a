package standin.start;

import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import org.junit.Test;

import com.torvatro.android.R;

import standin.service.Store;

/**
 * Signed in on the Living Room DVR, whose classic What to Watch root has a feed (added to the service's data):
 * the feed's row is filled with what its search request finds, the on-demand offers of a partner.
 */
public class WhatToWatchFeedTest extends StandInServiceTest {
    @Test
    public void aFeedOfTheWhatToWatchRootIsFilledFromItsSearchRequest() throws Exception {
        Store.Session session = AtHomeTest.signedIn(service);
        service.getStore().answer("searchRequestStore", Map.of("searchRequest", Map.of("searchRequestId", "mind:sr.9801",
                "request", Map.of("type", "offerSearch", "partnerId", "mind:pt.5501"))), session);
        service.getStore().answer("mixMappingStore", Map.of("mixMapping", Map.of("parentEntryPoint", "whatToWatchRoot_v3",
                "childMix", Map.of("type", "mix", "mixId", "mind:mx.9701", "title", "Partner Picks", "objectId", "mind:sr.9801"))), session);

        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "PARTNER PICKS"));
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Polar Sea"));
        // the row's title above its strip
        View title = ContentDetailsTest.find(wtw.getWindow().getDecorView(), "PARTNER PICKS");
        View strip = ((View) title.getParent()).findViewById(R.id.inflating_vod_browse_strip_view_strip_list);
        waitFor(() -> strip.getHeight() > 0 && title.getBottom() <= ((View) strip.getParent()).getTop() ? true : null);
    }
}
