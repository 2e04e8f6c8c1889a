/*
 * When run, dispatches to the owner's view with arguments 0 and null, reading the view field at
 * run time.
 */
package unnamed;

final class MrInvokeRunnable implements java.lang.Runnable {
	MrInvokeRunnable(final unnamed.ViewAnimationListener owner) {
		this.owner = owner;
	}
	
	
	@Override public final void run() {
		unnamed.Dispatcher.dispatch(this.owner.view, 0, null);
	}
	
	
	final unnamed.ViewAnimationListener owner;
	
}
