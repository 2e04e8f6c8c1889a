/*
 * signIn runs this through runOnUiThread. It replaces the form's timer with a new 30-second
 * LoginTimeoutTimer and starts it, hides the soft keyboard and switches the flipper to formView.
 */
package unnamed;

final class StartSignInTimerRunnable implements Runnable
{
    final SignInFormFragment2 parent;
    
    StartSignInTimerRunnable(final SignInFormFragment2 parent) {
        this.parent = parent;
    }
    
    @Override
    public final void run() {
        this.parent.timer = new LoginTimeoutTimer(this);
        this.parent.timer.start();
        this.parent.hideSoftKeyboard();
        this.parent.viewFlipper.setDisplayedChild(this.parent.viewFlipper.indexOfChild(this.parent.formView));
    }
}
