/*
 * Delivery callback for the daily service call that tells the listener of the SysInfoModel in slot
 * 0 of its holder that the call completed; the delivered value is ignored and the listener must be
 * set.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

final public class ServiceCallCompletedNotifier extends Function {

	public Array ownerHolder;

	public ServiceCallCompletedNotifier(Array owner_holder)
	{
    	super(1, 0);
        this.ownerHolder = owner_holder;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object dd)
	{
        if (dd == Runtime.undefined) {
            dd = __fn_float1;
        }


		((SysInfoModel)this.ownerHolder.__get(0))
			.listener.onServiceCallCompleted();

		return null;
	}

}
