/*
 * Touch listener for the control buttons that forwards each action except ACTION_UP (value 1) to
 * VideoPlayerControls.notifyEvent.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ControlsTouchListener2
    implements View.OnTouchListener
{

    final VideoPlayerControls controls;

    ControlsTouchListener2(VideoPlayerControls videoplayercontrols)
    {
        controls = videoplayercontrols;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        // Every path returns false, so the touch is not consumed and the button still gets its
        // click.
        switch (motionevent.getAction())
        {
        default:
            controls.notifyEvent(motionevent.getAction());
            break;

        case 1:
            return false;
        }
        return false;
    }
}
