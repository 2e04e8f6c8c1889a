/*
 * Core-thread renewal step run when the session timeout fires. It always stops the current timer;
 * unless the model is stopped, it then creates a new session, sends a new DAKT request and arms
 * the timer again.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SessionRenewalTask extends Function {
	public Array args;

	public SessionRenewalTask(Array args) {
		super(0, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke0_o() {
		((DvrSessionTestModel) args.__get(0)).stopSessionTimeoutTimer();
		if (!((DvrSessionTestModel) args.__get(0)).mIsStopped) {
			((DvrSessionTestModel) args.__get(0)).createSessionWithDvr();
			((DvrSessionTestModel) args.__get(0)).sendDaktRequest();
			((DvrSessionTestModel) args.__get(0)).startSessionTimeoutTimer();
		}
		return null;
	}
}
