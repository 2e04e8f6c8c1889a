/*
 * Deferred callback that passes the body config response to the DeviceGlobalData in slot 0 of
 * driverRef, calling the same handler as BodyConfigResponseTask.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class BodyConfigResponseAltTask extends Function
{
	public  BodyConfigResponseAltTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onBodyConfigResponse();
		return null;
	}
	
	
}
