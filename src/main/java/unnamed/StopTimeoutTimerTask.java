/*
 * Core-thread task that stops the model's timeout timer and clears the field. If the field is
 * already null, for example after an earlier stop, it does nothing.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StopTimeoutTimerTask extends Function {
	public Array args;

	public StopTimeoutTimerTask(Array args) {
		super(0, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke0_o() {
		if (((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer != null) {
			((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer.stop();
			((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer = null;
		}
		return null;
	}
}
