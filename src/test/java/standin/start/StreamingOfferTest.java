package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

import unnamed.DeviceUtils;
import unnamed.NavigationUtils;

/**
 * Signed in at home, once the app has found the DVR's transcoder and none is set up yet, the next
 * main screen offers to set up streaming; Set up now opens the streaming setup, which finds the
 * transcoder, and the offer is not made again in the process.
 */
public class StreamingOfferTest extends StreamingAtHomeTest {

    @Test
    public void atHomeTheAppOffersStreamingSetupOnceAndAcceptingStartsIt() throws Exception {
        joinHomeWifi();
        Activity start = ContentDetailsTest.signInToLivingRoom();
        // the transcoder goes on once the DVR is signed in locally (see StreamingSetupTest.setUpStreaming)
        waitFor(() -> DeviceUtils.isLocal() ? true : null);
        transcoder.start();
        transcoder.announce("Living Room");
        waitFor(() -> NavigationUtils.canShowAutoStreamSetup() ? true : null);
        Activity wtw = ContentDetailsTest.start(new Intent(start, WhatToWatchActivity.class));
        AlertDialog offer = waitFor(() -> offers(wtw).isEmpty() ? null : (AlertDialog) offers(wtw).get(0));

        // Set up now: the streaming setup starts and its scan finds the transcoder (its terms come up)
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(StreamingSetupActivity_.class.getName(), next.getComponent().getClassName());
        Activity setup = ContentDetailsTest.start(next);
        StreamingSetupTest.waitLong(() -> setup.findViewById(R.id.legal_terms_checkbox));

        // with streaming still not set up, the next main screen does not offer it again
        Activity again = ContentDetailsTest.start(new Intent(wtw, WhatToWatchActivity.class));
        StreamingSetupTest.waitLong(() -> ContentDetailsTest.find(again.getWindow().getDecorView(), "Rivers of the World"));
        assertEquals(1, offers(wtw).size());
    }

    /** The streaming setup offers shown so far. */
    static List<Dialog> offers(Activity a) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> ContentDetailsTest.texts(d.getWindow().getDecorView())
                .contains(a.getString(R.string.set_up_streaming_message))).collect(Collectors.toList());
    }
}
