/*
 * Signs in, opens the OnePass manager from the navigation drawer, checks that the started screen
 * is the manager's activity, then starts it and checks that its first row's title comes from the
 * service's data.
 */
package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.torvatro.android.R;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Signed in on the Living Room DVR, the user picks the OnePass manager from the navigation
 * drawer: it lists the DVR's OnePasses from the stand-in service (the data file's one).
 */
public class OnePassTest extends StandInServiceTest {
    @Test
    public void theOnePassManagerListsTheDvrsOnePasses() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        ListView drawer = wtw.findViewById(R.id.navigation_drawer_listview);
        String label = RuntimeEnvironment.getApplication().getString(R.string.onepas_title);
        // The adapter builds each drawer row afresh and the search looks in it for the label;
        // null, returned while no row matches, keeps waitFor waiting, so position is the first
        // matching index.
        int position = waitFor(() -> {
            for (int i = 0; i < drawer.getCount(); i++) {
                if (ContentDetailsTest.find(drawer.getAdapter().getView(i, null, drawer), label) != null) {
                    return i;
                }
            }
            return null;
        });
        // The click goes by position alone, so no row view is needed.
        drawer.performItemClick(null, position, drawer.getItemIdAtPosition(position));
        Intent next = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(SeasonPassActivity.class.getName(), next.getComponent().getClassName());

        Activity passes = ContentDetailsTest.start(next);
        // The title view can exist before its text is set, so an empty title counts as not ready
        // yet.
        TextView title = waitFor(() -> {
            TextView t = passes.findViewById(R.id.abstract_list_view_item_title);
            return t != null && t.getText().length() > 0 ? t : null;
        });
        assertEquals("Rivers of the World", title.getText().toString());
    }
}
