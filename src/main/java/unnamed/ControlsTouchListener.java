/*
 * Forwards the action code of each touch on the controls' touch areas to VideoPlayerControlsView,
 * except ACTION_UP. It returns false, so the touched view still handles the event itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ControlsTouchListener implements View.OnTouchListener {
    final VideoPlayerControlsView controls;

    ControlsTouchListener(VideoPlayerControlsView controls) {
        this.controls = controls;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // ACTION_UP is not forwarded
        if (action != MotionEvent.ACTION_UP) {
            VideoPlayerControlsView.forwardTouchAction(this.controls, action);
        }
        return false;
    }
}
