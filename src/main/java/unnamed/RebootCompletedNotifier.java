/*
 * One-argument callback that tells the listener of the SysInfoModel in slot 0 of its holder that a
 * reboot has completed; its argument is ignored, and the listener must be non-null when it runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

final public class RebootCompletedNotifier extends Function {

	public Array ownerHolder;

	public RebootCompletedNotifier(Array owner_holder)
	{
    	super(1, 0);
        this.ownerHolder = owner_holder;
	}

	@Override
	public Object __hx_invoke1_o(double bogus, Object dummy)
	{
		if (dummy == Runtime.undefined) {
			dummy = bogus;
		}

		((SysInfoModel)this.ownerHolder.__get(0))
			.listener.onRebootCompleted();

		return null;
	}
}
