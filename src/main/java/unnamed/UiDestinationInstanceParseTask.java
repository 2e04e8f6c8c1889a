/*
 * Deferred callback that runs UI destination instance parsing on the DeviceGlobalData in slot 0 of
 * driverRef with its non-device query and maps, passing 8 as the last argument.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class UiDestinationInstanceParseTask extends Function
{
	public  UiDestinationInstanceParseTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).parseUiDestinationInstance(((DeviceGlobalData) (this.driverRef.__get(0))).mUiDestinationSearchQuery, ((DeviceGlobalData) (this.driverRef.__get(0))).mUiDestinationInstanceMap, ((DeviceGlobalData) (this.driverRef.__get(0))).mPartnerIdByUidIdMap, 8);
		return null;
	}
	
	
}
