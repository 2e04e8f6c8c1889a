/*
 * Forwards every check-state change of the terms box to the login fragment, so the fragment's
 * accepted flag follows the box.
 */
package unnamed;

import android.widget.CompoundButton;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final LoginFragment fragment;

    CheckedChangeListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
        this.fragment.setTermsAccepted(isChecked);
    }
}
