package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Sends the bookmark update for the held recording id on the core thread: taskHolder[0] is called with idHolder[0].
 */
public final class SaveBookmarkPositionClosure extends Function {
	public SaveBookmarkPositionClosure(Array idHolder, Array taskHolder) {
		super(0, 0);
		this.idHolder = idHolder;
		this.taskHolder = taskHolder;
	}

	@Override
	public Object __hx_invoke0_o() {
		((Function) this.taskHolder.__get(0)).__hx_invoke1_o(0.0, this.idHolder.__get(0));
		return null;
	}

	public Array idHolder;

	public Array taskHolder;
}
