/*
 * Single 30-second sign-in timeout whose ticks do nothing. When it finishes, it cancels any server
 * sign-in in progress and shows the fragment a NETWORK_CONNECTION_ERROR with the message "Login
 * timed out".
 */
package unnamed;

import android.os.CountDownTimer;

import com.torvatro.haxeui.model.setup.SignInResponseCode;

final class SignInTimeoutTimer extends CountDownTimer {

    final SignInTimeoutStarter owner;
    SignInTimeoutTimer(final SignInTimeoutStarter starter) {
        super(30000L, 30000L);
        owner = starter;
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
    }

    @Override public final void onFinish() {
        if (owner.owner.signInManager != null) {
            owner.owner.signInManager.cancelServerSignIn();
        }
        owner.owner.showSignInError(new SignInManagerResponse(SignInResponseCode.NETWORK_CONNECTION_ERROR, "Login timed out", "Login timed out"));
    }
}
