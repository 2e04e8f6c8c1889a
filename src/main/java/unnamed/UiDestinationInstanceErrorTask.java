/*
 * Deferred callback that reports a UI destination instance error to the DeviceGlobalData in slot 0
 * of driverRef, always with the fixed code 8.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class UiDestinationInstanceErrorTask extends Function
{
	public  UiDestinationInstanceErrorTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onUiDestinationInstanceError(8);
		return null;
	}
	
	
}
