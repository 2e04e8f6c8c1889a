package standin.start;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The user's finger for the start command (StartSession): scrolling a list to a row not built yet,
 * dragging a row by its handle, and tapping a day that a calendar draws (its days are no views).
 * Each is done through the views' own touch handling and scrolling, as on a phone.
 */
final class StartGestures {
    private StartGestures() {
    }

    /**
     * Scrolls each shown list and scroll view, topmost window first, a half screen at a time, down and
     * then up, until what is looked for is built; returns it, or null when no scroll brings it.
     */
    static View scrollTo(List<View> roots, Supplier<View> find, Runnable pause) {
        List<View> scrollables = new ArrayList<>();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), scrollables);
        }
        for (View s : scrollables) {
            for (int direction : new int[] {1, -1}) {
                for (int steps = 0; steps < 50 && s.isShown() && canScroll(s, direction); steps++) {
                    int by = direction * Math.max(s.getHeight(), s.getWidth()) / 2;
                    if (s instanceof AbsListView) {
                        ((AbsListView) s).scrollListBy(by); // builds the rows that come into view
                    } else if (s.canScrollVertically(direction)) {
                        s.scrollBy(0, by);
                    } else {
                        s.scrollBy(by, 0);
                    }
                    pause.run();
                    View found = find.get();
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static boolean canScroll(View v, int direction) {
        return v.canScrollVertically(direction) || !(v instanceof AbsListView) && v.canScrollHorizontally(direction);
    }

    private static void collect(View v, List<View> scrollables) {
        if (!v.isShown()) {
            return;
        }
        if (canScroll(v, 1) || canScroll(v, -1)) {
            scrollables.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), scrollables);
            }
        }
    }

    /**
     * Drags the list row holding this view by its handle (the row's view that listens to touches, else
     * the row) up or down by this many rows, past the middle of the last, in steps, as a finger does.
     */
    static void drag(View inRow, boolean down, int rows, Runnable pause) {
        View row = inRow;
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        if (!(row.getParent() instanceof AdapterView)) {
            System.out.println("\"" + inRow + "\" is in no list row");
            return;
        }
        ViewGroup list = (ViewGroup) row.getParent();
        View handle = first(row, v -> {
            Object listeners = ReflectionHelpers.getField(v, "mListenerInfo");
            return listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null;
        });
        if (handle == null) {
            handle = row;
        }
        Rect at = new Rect(0, 0, handle.getWidth(), handle.getHeight());
        list.offsetDescendantRectToMyCoords(handle, at);
        float x = at.exactCenterX();
        float y = at.exactCenterY();
        float to = y + (down ? 1 : -1) * (rows + 0.5f) * row.getHeight();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (float step = y; down ? step <= to : step >= to; step += down ? 10 : -10) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, step, 0));
            pause.run();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
    }

    /** The first shown view of this tree, depth first, that the test takes; null if none. */
    private static View first(View v, Predicate<View> test) {
        if (!v.isShown()) {
            return null;
        }
        if (test.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps day n of the month a shown calendar draws (a date picker's month view); false when none is shown. */
    static boolean pickDay(View root, int day) {
        View month = first(root, v -> v.getClass().getSimpleName().equals("SimpleMonthView") && v.getGlobalVisibleRect(new Rect()));
        if (month == null) {
            return false;
        }
        Rect bounds = new Rect();
        ReflectionHelpers.callInstanceMethod(month, "getBoundsForDay",
                ClassParameter.from(int.class, day), ClassParameter.from(Rect.class, bounds));
        long t = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        return true;
    }
}
