/*
 * Runnable that creates and starts a new sign-in timeout timer on the fragment, replacing the one
 * stored there, and then hides the keyboard.
 */
package unnamed;

final class SignInTimeoutStarter implements Runnable {

    final SignInFormFragment owner;
    SignInTimeoutStarter(final SignInFormFragment fragment) {
        owner = fragment;
    }

    @Override public final void run() {
        owner.timer = new SignInTimeoutTimer(this);
        owner.timer.start();

        // Hide the keyboard
        owner.hideSoftKeyboard();
    }
}
