/*
 * Callback that receives raw MotionEvent objects.
 */
package unnamed;

import android.view.MotionEvent;

public abstract interface TouchListener {
    public abstract void onMotionEvent(MotionEvent event);
}
