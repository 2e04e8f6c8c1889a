package standin.start;

import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Signed in on the Living Room DVR, in the OnePass manager the user drags the first OnePass by its
 * handle below the second and saves the new order: the stand-in service keeps it, so the manager
 * opened again lists the OnePasses in that order.
 */
public class OnePassReorderTest extends StandInServiceTest {
    @Test
    public void aOnePassDraggedBelowAnotherKeepsItsNewPlace() throws Exception {
        SeasonPassActivity passes = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "OnePass manager", SeasonPassActivity.class);
        ListView list = SeasonPassActivity.getListFragment(passes).getListView();
        waitFor(() -> list.getChildCount() == 4 && rows(list).get(1).contains("Morning Market") ? true : null);

        // the handle's touch starts the reordering mode, the drag moves the row down past the next one
        View handle = list.getChildAt(0).findViewById(R.id.touchtarget);
        int[] at = new int[2];
        int[] origin = new int[2];
        handle.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + handle.getWidth() / 2f;
        float y = at[1] - origin[1] + handle.getHeight() / 2f;
        float to = y + list.getChildAt(1).getBottom() - list.getChildAt(0).getTop();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (float step = y; step <= to; step += 10) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, step, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, to, 0));
        SeasonPassActivity.getActiveActionMode(passes).getMenu().performIdentifierAction(R.id.menu_save, 0);

        SeasonPassActivity again = SignedInScreensTest.open(passes, "OnePass manager", SeasonPassActivity.class);
        ListView reordered = SeasonPassActivity.getListFragment(again).getListView();
        waitFor(() -> reordered.getCount() == 4 && rows(reordered).get(0).contains("Morning Market")
                && rows(reordered).get(1).contains("Rivers of the World") ? true : null);
    }
}
