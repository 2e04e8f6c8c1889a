/*
 * A single 30-second countdown started by StartSignInTimerRunnable. On expiry it cancels the
 * pending server sign-in when a manager exists, then reports a network connection error to the
 * form, which shows the network error message.
 */
package unnamed;

import android.os.CountDownTimer;

import com.torvatro.haxeui.model.setup.SignInResponseCode;

final class LoginTimeoutTimer extends CountDownTimer
{
    final StartSignInTimerRunnable parent;
    
    LoginTimeoutTimer(final StartSignInTimerRunnable parent) {
        super(30000L, 30000L);
        this.parent = parent;
    }
    
    @Override
    public final void onTick(final long n) {
    }
    
    @Override
    public final void onFinish() {
        if (this.parent.parent.signInManager != null) {
            this.parent.parent.signInManager.cancelServerSignIn();
        }
        this.parent.parent.showError(new SignInManagerResponse(SignInResponseCode.NETWORK_CONNECTION_ERROR, "Login timed out", "Login timed out"));
    }
}
