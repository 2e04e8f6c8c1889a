package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.torvatro.android.utils.InterceptTextView;

/**
 * Input connection of the remote's keyboard buffer. The buffer is emptied after every character,
 * so a soft-keyboard delete has no text to remove; it is passed on as a Delete key press instead,
 * which the remote screen sends to the box.
 */
public final class InterceptInputConnection extends InputConnectionWrapper {
    final InterceptTextView view;

    public InterceptInputConnection(InterceptTextView view, InputConnection target) {
        super(target, true);
        this.view = view;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        if (beforeLength == 1 && afterLength == 0) {
            // both halves go: the input connection reports false for a key event it passed on
            sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
}
