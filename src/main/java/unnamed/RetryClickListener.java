/*
 * A retry click resubmits the login form through the fragment's submitForm.
 */
package unnamed;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    RetryClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View v) {
        this.fragment.submitForm();
    }
}
