/*
 * Toggles a BitrateWidget's pinned state on each press, saves it to shared preferences and redraws
 * the pin icon. It then reports every touch action, not only presses, to the widget's
 * WidgetTouchListener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class PinTouchListener implements View.OnTouchListener {
    final BitrateWidget owner;

    PinTouchListener(BitrateWidget view) {
        this.owner = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN toggles, so each press toggles exactly once.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            owner.pinned = !owner.pinned;
            SharedPreferencesEdit editor = SharedPreferences2.getEditor();
            editor.putBool(SharedPrefConstants.BITRATE_PINNED_STATUS_ON_VIDEO_PLAYER, owner.pinned);
            editor.commit();
            owner.updatePinIcon(true);
        }

        if(owner.listener != null) {
            owner.listener.onWidgetTouched(event.getAction());
        }

        // Returning true consumes the event, so the later actions of the same gesture are also
        // delivered here.
        return true;
    }
}
