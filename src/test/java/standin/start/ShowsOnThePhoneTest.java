package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

import unnamed.ActionView;

/**
 * A recording downloaded to the phone, the user signs out: the sign-in form offers the shows on the
 * phone, My Shows opens on them without the DVR, and the downloaded show opens in the player.
 */
public class ShowsOnThePhoneTest extends StreamingAtHomeTest {
    @Test
    public void aDownloadedShowIsListedAndPlaysSignedOut() throws Exception {
        MyShowsActivity myShows = DownloadRecordingTest.download();
        Application app = myShows.getApplication();
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(myShows).clickMenuItem(R.id.menu_item_sign_in_out);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null)
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity splash = ContentDetailsTest.start(SignOutTest.started(app, SplashActivity_.class));
        waitFor(() -> ContentDetailsTest.find(splash.getWindow().getDecorView(), "Shows on My Phone")).performClick();

        // My Shows signed out: the phone's shows, with the downloaded one
        MyShowsActivity onPhone = (MyShowsActivity) ContentDetailsTest.start(SignOutTest.started(app, MyShowsActivity.class));
        open(onPhone, "Android Phone");

        // the player opens on the downloaded show
        Activity video = ContentDetailsTest.start(SignOutTest.started(app, VideoPlayerActivity.class));
        waitFor(() -> ContentDetailsTest.find(video.getWindow().getDecorView(), "Rivers of the World"));
    }

    /** Opens the phone's first downloaded show, the recording's, and taps its details' action with this label. */
    static void open(MyShowsActivity myShows, String action) {
        ListView list = myShows.sideLoadingFragment.getMainListView();
        waitFor(() -> list.getChildCount() > 1 && ContentDetailsTest.texts(list.getChildAt(1)).contains("Rivers of the World") ? true : null);
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        View button = waitFor(() -> ContentDetailsTest.find(myShows.getWindow().getDecorView(), action));
        while (!(button instanceof ActionView)) {
            button = (View) button.getParent();
        }
        button.performClick();
    }
}
