/*
 * Deferred zero-argument callback: on invocation it reads the DeviceGlobalData from slot 0 of the
 * shared array and has it parse the app global data response.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class AppGlobalDataParseTask extends Function
{
	public  AppGlobalDataParseTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).parseAppGlobalDataResponse();
		return null;
	}
	
	
}
