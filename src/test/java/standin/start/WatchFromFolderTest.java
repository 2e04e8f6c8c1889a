package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Instrumentation;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowInstrumentation;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * At home with streaming set up, the user opens the episode in its My Shows folder and watches it on the
 * phone; back from the player, My Shows refreshes the episode's details (the session made them stale) and
 * takes its "Refreshing..." dialog down again: the folder's list under the details keeps its rows' models.
 */
public class WatchFromFolderTest extends StreamingAtHomeTest {
    @Test
    public void backFromThePlayerTheDetailsRefreshAndTheDialogGoes() throws Exception {
        MyShowsActivity myShows = SignedInScreensTest.open(recordingWithStreaming(), "My shows", MyShowsActivity.class);
        SignedInScreensTest.openFolder(myShows);
        ListView folder = MyShowsActivity.getOnePassGroupFragment(myShows).getListView();
        int episode = waitFor(() -> IntStream.range(0, folder.getCount())
                .filter(i -> SignedInScreensTest.rows(folder).get(i).toString().contains("The Source")).boxed().findFirst().orElse(null));
        folder.performItemClick(folder.getChildAt(episode - folder.getFirstVisiblePosition()), episode, episode);
        waitFor(() -> myShows.findViewById(R.id.content_detail_layout_subtitle_text) instanceof TextView
                && ((TextView) myShows.findViewById(R.id.content_detail_layout_subtitle_text)).getText().length() > 0 ? true : null);

        DetailsActionsTest.menu(myShows, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        waitFor(() -> shadowOf(myShows.getApplication()).getNextStartedActivity());
        // the refresh is posted from the core thread: its "refreshing" progress may come and go between two looks
        List<Fragment> shown = new ArrayList<>();
        myShows.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                if ("refreshing".equals(f.getTag())) {
                    shown.add(f);
                }
            }
        }, false);
        // the OS's part: the player covers My Shows, and Back from it brings My Shows back
        Instrumentation os = ShadowInstrumentation.getInstrumentation();
        os.callActivityOnPause(myShows);
        os.callActivityOnStop(myShows);
        os.callActivityOnRestart(myShows);
        os.callActivityOnStart(myShows);
        os.callActivityOnResume(myShows);
        Fragment refreshing = waitFor(() -> shown.isEmpty() ? null : shown.get(0));
        waitFor(() -> !refreshing.isAdded() ? true : null);
    }
}
