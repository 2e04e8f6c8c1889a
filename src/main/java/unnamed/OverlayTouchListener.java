package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class OverlayTouchListener implements View.OnTouchListener {
    final VideoPlayerOverlay overlay;

    OverlayTouchListener(VideoPlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP and is not forwarded. Returning false leaves the
        // view's own touch handling in place.
        if (event.getAction() != 1)
            this.overlay.notifyAction(event.getAction());
        return false;
    }
}
