/*
 * A one-shot 30-second timeout for SAML sign-in, started by SamlTimeoutStartRunnable. On expiry it
 * cancels the sign-in if a manager exists, shows generic failure text, reports it to the tracker
 * and switches to the error page.
 */
package unnamed;

import android.os.CountDownTimer;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

final class SamlTimeoutTimer extends CountDownTimer {
    final SamlTimeoutStartRunnable starter;

    SamlTimeoutTimer(SamlTimeoutStartRunnable starter) {
        // The interval equals the total, so nothing useful happens before onFinish, and onTick is
        // left empty.
        super(30000, 30000);
        this.starter = starter;
    }

    public final void onTick(long millisUntilFinished) {

    }

    public final void onFinish() {
        if(this.starter.fragment.signInManager != null) {
            this.starter.fragment.signInManager.cancelSamlSignIn();
        }

        this.starter.fragment.errorMessage.setText(R.string.signinsaml_failure_generic);
        // The failure detail is read back from the label just set, so the tracker receives the
        // resolved string rather than the resource id.
        CoreImpl.getInstance().getTracker().trackLoginFailure("Login timed out.  Cancelling signin.", this.starter.fragment.errorMessage.getText().toString());
        SAMLLoginFragment.displayErrorPage(this.starter.fragment);
    }
}
