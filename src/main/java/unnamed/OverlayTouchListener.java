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
        // ACTION_UP is not forwarded. Returning false leaves the
        // view's own touch handling in place.
        if (event.getAction() != MotionEvent.ACTION_UP)
            this.overlay.notifyAction(event.getAction());
        return false;
    }
}
