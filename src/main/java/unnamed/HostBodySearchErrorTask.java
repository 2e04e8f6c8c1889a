/*
 * Deferred callback that, when invoked, reports a host body search failure to the DeviceGlobalData
 * held in slot 0 of driverRef.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class HostBodySearchErrorTask extends Function
{
	public  HostBodySearchErrorTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onHostBodySearchError();
		return null;
	}
	
	
}
