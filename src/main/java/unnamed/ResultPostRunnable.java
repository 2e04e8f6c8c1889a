/*
 * Carries one sign-in response onto the main thread and passes it to the parent error display
 * through superShowSignInError.
 */
package unnamed;

final class ResultPostRunnable implements Runnable {
    final LoginFragment fragment;
    final SignInManagerResponse result;

    ResultPostRunnable(LoginFragment fragment, SignInManagerResponse result) {

        this.fragment = fragment;
        this.result = result;

    }

    public final void run() {
        this.fragment.superShowSignInError(this.result);
    }
}
