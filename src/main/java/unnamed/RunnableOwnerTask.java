/*
 * A Runnable that, when run, calls dispatch on its owner with a null name, the stored position and
 * a fixed mode of 1.
 */
package unnamed;

final class RunnableOwnerTask implements Runnable {
	final DeferredCallTarget owner;

	final int position;

	final int mode;

	RunnableOwnerTask(DeferredCallTarget owner, int idx) {
		this.owner = owner;
		position = idx;
		mode = (int) 1;
	}

	@Override
	public final void run() {
		DeferredCallTarget target = owner;
		FragmentHost host = owner.host;
		((DeferredCallTarget) target).dispatch((String) null, position, mode);
	}

}
