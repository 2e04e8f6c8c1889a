/*
 * Handles the keyboard's Done action on the password field. If the terms of use must be accepted
 * and are not, it only hides the keyboard; otherwise it submits the form.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class SignInEditorActionListener implements TextView.OnEditorActionListener {

    final SignInFormFragment owner;
    SignInEditorActionListener(final SignInFormFragment fragment) {
        owner = fragment;
    }

    @Override public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (FeatureManager.SUPPORT_TERM_OF_USE && !owner.signInManager.isTermOfUseSelected()) {
                // Hide the soft keyboard
                owner.hideSoftKeyboard();
            } else {
                owner.submitForm();
            }
        }
        // Always returns false, so the editor action is also left to the default handling.
        return handled;
    }
}
