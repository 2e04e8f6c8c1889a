/*
 * Holds a sign-in response so SamlSignInFragment.showError can post it and hand it to the
 * superclass error handling on the main thread.
 */
package unnamed;

final class SamlSignInFailedRunnable implements Runnable
{
    final SamlSignInFragment parent;
    final SignInManagerResponse result;
    
    SamlSignInFailedRunnable(final SamlSignInFragment parent, final SignInManagerResponse result) {
        this.parent = parent;
        this.result = result;
    }
    
    @Override
    public final void run() {
        this.parent.superShowError(this.result);
    }
}
