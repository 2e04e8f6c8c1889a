/*
 * Deferred callback that, once invoked, runs the app global data parse on whatever
 * DeviceGlobalData sits in slot 0 of driverRef at that moment.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class AppGlobalDataParseTaskAlt extends Function
{
	public  AppGlobalDataParseTaskAlt(Array driverRef1)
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
