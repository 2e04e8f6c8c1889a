package unnamed;

import android.view.KeyEvent;

/**
 * Key callback that returns a boolean result.
 */
public interface OnKeyHandler {

    /**
     * @param keyCode The code for the key
     * @param event The KeyEvent object containing full information about
     *        the event.
     */
    public boolean onKey(int keyCode, KeyEvent event);
}
