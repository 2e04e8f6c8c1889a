package standin.start;

import static org.junit.Assert.assertNull;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

import com.torvatro.android.R;

import standin.service.Store;

/**
 * Signed in on the Living Room DVR, whose classic What to Watch root has a feed (added to the service's data):
 * the feed's row is filled with what its search request finds in the tab's time, the offers airing now on a
 * channel (the film's, set to air from a minute ago), not the on-demand ones, which air at no time.
 */
public class WhatToWatchFeedTest extends StandInServiceTest {
    @Test
    public void aFeedOfTheWhatToWatchRootIsFilledFromItsSearchRequest() throws Exception {
        Store.Session session = AtHomeTest.signedIn(service);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        service.getStore().answer("offerModify", Map.of("offerId", "mind:of.5012", "startTime", time.format(new Date(System.currentTimeMillis() - 60000))), session);
        service.getStore().answer("searchRequestStore", Map.of("searchRequest", Map.of("searchRequestId", "mind:sr.9801",
                "request", Map.of("type", "offerSearch", "channelId", "mind:ch.1005"))), session);
        service.getStore().answer("mixMappingStore", Map.of("mixMapping", Map.of("parentEntryPoint", "whatToWatchRoot_v3",
                "childMix", Map.of("type", "mix", "mixId", "mind:mx.9701", "title", "Partner Picks", "objectId", "mind:sr.9801"))), session);

        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "PARTNER PICKS"));
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "The Lighthouse Keeper"));
        assertNull(ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Polar Sea"));
        // the row's title above its strip
        View title = ContentDetailsTest.find(wtw.getWindow().getDecorView(), "PARTNER PICKS");
        View strip = ((View) title.getParent()).findViewById(R.id.inflating_vod_browse_strip_view_strip_list);
        waitFor(() -> strip.getHeight() > 0 && title.getBottom() <= ((View) strip.getParent()).getTop() ? true : null);
    }
}
