/*
 * Deferred callback that forwards a body config failure to the DeviceGlobalData found in slot 0 of
 * the shared array when invoked.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class BodyConfigErrorTask extends Function
{
	public  BodyConfigErrorTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onBodyConfigError();
		return null;
	}
	
	
}
