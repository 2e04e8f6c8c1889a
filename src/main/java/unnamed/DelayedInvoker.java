/*
 * A Runnable that, when run, dispatches code 2 with a null payload to the owner's view.
 */
package unnamed;

final class DelayedInvoker implements Runnable{

	final ViewAnimationListener owner;

	DelayedInvoker(ViewAnimationListener owner_1) {
		owner = owner_1;
	}

	@Override
	public final void run() {
		{
			Dispatcher.dispatch(owner.view, 2, null);

		}
	}

}
