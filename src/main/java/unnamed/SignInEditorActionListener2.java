/*
 * Submits the sign-in form from the password field's keyboard action.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

final class SignInEditorActionListener2 implements TextView.OnEditorActionListener
{
    final SignInFormFragment2 parent;
    
    SignInEditorActionListener2(final SignInFormFragment2 parent) {
        this.parent = parent;
    }
    
    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE. Returning false in every case leaves the event
        // unconsumed, so the default keyboard handling still runs.
        if (n == 6) {
            this.parent.submitCredentials();
        }
        return false;
    }
}
