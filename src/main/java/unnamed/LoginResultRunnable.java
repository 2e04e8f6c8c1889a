/*
 * Carries a sign-in response so that callSuperHandleSignInError can run on it later, when the
 * runnable is executed.
 */
package unnamed;

final class LoginResultRunnable implements Runnable{
	
	final TvLoginFragment fragment;
	final SignInManagerResponse result;

	LoginResultRunnable(TvLoginFragment fragment, SignInManagerResponse result) {
		this.fragment = fragment;
		this.result = result;
		}

	public final void run() {
		fragment.callSuperHandleSignInError(result);
	}
}
