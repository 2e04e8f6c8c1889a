/*
 * Receives the MotionEvent action code of each touch on a widget, as PinTouchListener passes it.
 */
package unnamed;

public interface WidgetTouchListener {
    public abstract void onWidgetTouched(int touchId);
}
