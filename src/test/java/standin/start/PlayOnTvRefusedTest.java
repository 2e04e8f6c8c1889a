package standin.start;

import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;

/**
 * At home, the user opens the recording in What to Watch's MY SHOWS row; meanwhile it is deleted at the TV.
 * Asked to play it on the TV from the pane still showing it, the DVR, which no longer holds the recording,
 * refuses, and the pane's "refreshing" progress closes.
 */
public class PlayOnTvRefusedTest extends AtHomeTest {
    @Test
    public void aRefusedPlayOnTvClosesItsProgress() throws Exception {
        joinHomeWifi();
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Rivers of the World"));
        wtw.findViewById(R.id.item_image).performClick();
        DetailsActionsTest.action(wtw, wtw.getString(R.string.watch));
        // meanwhile the recording is deleted at the TV
        dvr.getStore().answer("recordingUpdate", Map.of("recordingId", "mind:rc.6001", "state", "deleted"), signedIn(dvr));

        int before = refreshing(wtw).size();
        DetailsActionsTest.menu(wtw, wtw.getString(R.string.watch)).performIdentifierAction(R.id.watch_from_myshows, 0);
        waitFor(() -> refreshing(wtw).size() > before && refreshing(wtw).stream().noneMatch(Dialog::isShowing) ? true : null);
        assertTrue(dvr.getStore().stored("uiNavigate").isEmpty());
    }

    /** The pane's "refreshing" progress dialogs shown so far. */
    private static List<Dialog> refreshing(Activity a) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> ContentDetailsTest.texts(d.getWindow().getDecorView())
                .contains(a.getString(R.string.refreshing_content))).collect(Collectors.toList());
    }
}
