package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * In My Shows the user presses the play key while the list has focus but no row is selected (after
 * touching the screen): nothing plays. Then, the movie's row selected with the keys, the play key
 * quick-plays it; this DVR can't play it on the phone, so "Not able to play" shows.
 */
public class MyShowsQuickPlayTest extends StandInServiceTest {
    @Test
    public void playKeyWithNoRowSelectedLeavesTheNextPressToPlay() throws Exception {
        Activity start = ContentDetailsTest.signInToLivingRoom();
        // My Shows' window opens in touch mode: the focused list selects no row
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        MyShowsActivity myShows = SignedInScreensTest.open(start, "My shows", MyShowsActivity.class);
        ListView shows = (ListView) myShows.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 2 ? true : null);

        shows.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ListView.INVALID_POSITION, shows.getSelectedItemPosition());
        pressPlay(myShows);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // a key leaves touch mode; the movie's row is selected
        shows.requestFocusFromTouch();
        shows.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shows.getSelectedItemPosition());
        pressPlay(myShows);
        assertEquals("Not able to play", waitFor(() -> ShadowToast.getTextOfLatestToast()));
    }

    private static void pressPlay(MyShowsActivity myShows) {
        long t = SystemClock.uptimeMillis();
        myShows.onKeyDown(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, 0));
    }
}
