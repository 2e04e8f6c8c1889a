/*
 * Callback a host activity implements to receive touch events from the video surface.
 */
package unnamed;

import android.view.MotionEvent;

public interface VideoPlayerSurfaceListener {
    void onSurfaceTouch(MotionEvent motionEvent);
}
