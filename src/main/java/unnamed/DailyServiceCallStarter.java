/*
 * Zero-argument callback that reads the SysInfoModel from slot 0 of its holder array each time it
 * runs. It asks that model's selected transcoder for the daily service call, sends failures to the
 * model's onSysInfoError, and on delivery hands the same holder to ServiceCallCompletedNotifier.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

final public class DailyServiceCallStarter extends Function {

	public Array ownerHolder;

	public DailyServiceCallStarter(Array owner_holder)
	{
    	super(0, 0);
        this.ownerHolder = owner_holder;
	}

	@Override
	public Object __hx_invoke0_o()
	{

		//
		// If the model has the transcoder *and*
		// the model has the listener,
		// start the daily service call.
		//

		if (
				(((SysInfoModel)ownerHolder.__get(0)).selectedTranscoder
				!= null)
			&&
				(((SysInfoModel)ownerHolder.__get(0)).listener
				 != null)
		) {

			((SysInfoModel)ownerHolder.__get(0))
				 .selectedTranscoder
				 .requestDailyServiceCall()
				 .catchError(
				 	new Closure(
				 		((SysInfoModel)ownerHolder.__get(0)),
				 		"onSysInfoError"
				 	)
				 )
				 .whenDelivered
				 	( new ServiceCallCompletedNotifier(ownerHolder));

		}

		// Always returns null; the outcome arrives only through the promise chain.
		return null;
	}

}
