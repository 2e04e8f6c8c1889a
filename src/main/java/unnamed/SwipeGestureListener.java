/*
 * Maps gestures to six PlayerControlsCallback slots: 0 swipe right, 1 swipe left, 2 single tap, 3
 * long press, 4 swipe up, 5 swipe down. A fling must cover more than 120 pixels at over 200 pixels
 * per second. When enabled is true, horizontal swipes may drift at most 60 pixels vertically.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener extends
        GestureDetector.SimpleOnGestureListener {

    private PlayerControlsCallback[] actions = { null, null, null, null,
            null, null };

    private boolean enabled = false;

    public SwipeGestureListener(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Direction indexes the slot table; an index outside 0 to 5 is ignored, and null clears a
     * slot.
     */
    public void setAction(int direction, PlayerControlsCallback runnable) {
        try {
            actions[direction] = runnable;
        } catch (ArrayIndexOutOfBoundsException e) {
            e.getMessage();
        }
    }

    private void runAction(final int which) {
        if (actions == null || actions[which] == null)
            return;
        actions[which].onAction();
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2,
            final float velocityX, final float velocityY) {

        String dbgStr = "e1x :: " + e1.getX() + " e2x:: " + e2.getX()
                + " e1x-e2x:: " + (e1.getX() - e2.getX()) + " e2x-e1x:: "
                + (e2.getX() - e1.getX()) + " Velo:: " + Math.abs(velocityX);

        dbgStr += "\n e1Y:: " + e1.getY() + " e2Y:: " + e2.getY() + " e1Y-e2Y:: "
                + (e1.getY() - e2.getY()) + " e2Y-e1Y:: " + (e2.getY() - e1.getY()) + " Velo:: "
                + Math.abs(velocityY);

        // Horizontal checks run first, and the vertical checks have no horizontal limit. Example
        // with enabled true: a fling from (300,200) to (150,70) fails the 60 pixel drift test,
        // then counts as up because 130 exceeds 120, given enough velocity.
        if ((e1.getX() - e2.getX()) > 120
                && (isWithinVerticalTolerance(e1, e2))
                && Math.abs(velocityX) > 200) {
            // swipe left
            runAction(1);
        } else if ((e2.getX() - e1.getX()) > 120
                && (isWithinVerticalTolerance(e1, e2))
                && Math.abs(velocityX) > 200) {
            // swipe right
            runAction(0);
        } else if ((e1.getY() - e2.getY()) > 120 && (Math.abs(velocityY) > 200)) {
            // swipe up
            runAction(4);
        } else if ((e2.getY() - e1.getY()) > 120 && (Math.abs(velocityY) > 200)) {
            // swipe down
            runAction(5);
        }

        // Returning false reports the fling as not consumed, even when an action ran.
        return false;
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        runAction(2);
        return true;
    }

    @Override
    public void onLongPress(final MotionEvent e) {
        runAction(3);
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        // GestureDetector.onTouchEvent returns this for the down event, so a view that returns
        // that result keeps receiving the rest of the gesture.
        return true;
    }

    private boolean isWithinVerticalTolerance(final MotionEvent e1,
            final MotionEvent e2) {
        final float yDiff = (e2.getY() - e1.getY());
        // When enabled is false, any vertical drift passes.
        if (!enabled || (yDiff <= 60 && yDiff >= -60)) {
            return true;
        }
        return false;
    }
}
