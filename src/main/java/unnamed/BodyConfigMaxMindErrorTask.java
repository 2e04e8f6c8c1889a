/*
 * Deferred callback that, when invoked, calls onBodyConfigErrorForMaxMindVersion on the
 * DeviceGlobalData held in slot 0 of driverRef.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class BodyConfigMaxMindErrorTask extends Function
{
	public  BodyConfigMaxMindErrorTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onBodyConfigErrorForMaxMindVersion();
		return null;
	}
	
	
}
