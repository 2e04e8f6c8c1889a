/*
 * Posted by SamlSignInFragment.showSignInFailedDialog so the superclass dialog is shown on the
 * main thread.
 */
package unnamed;

final class SamlAuthRunnableZ implements Runnable
{
    final SamlSignInFragment parent;
    
    SamlAuthRunnableZ(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void run() {
        this.parent.superShowSignInFailedDialog();
    }
}
