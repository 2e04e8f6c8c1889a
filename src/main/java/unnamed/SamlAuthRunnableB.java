/*
 * Posted by SamlSignInFragment.resetSignIn so the superclass reset runs later on the main thread.
 */
package unnamed;

final class SamlAuthRunnableB implements Runnable
{
    final SamlSignInFragment parent;
    
    SamlAuthRunnableB(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void run() {
        this.parent.superResetSignIn();
    }
}
