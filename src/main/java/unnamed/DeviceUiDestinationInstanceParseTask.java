/*
 * Deferred callback that runs UI destination instance parsing on the DeviceGlobalData in slot 0 of
 * driverRef, using its device query, instance map and partner-id map.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class DeviceUiDestinationInstanceParseTask extends Function
{
	public  DeviceUiDestinationInstanceParseTask(Array typeRef1, Array driverRef1)
	{
		super(0, 0);
		this.typeRef = typeRef1;
		this.driverRef = driverRef1;
	}
	
	
	/**
	 * Slot 0 becomes the parser's last argument, where UiDestinationInstanceParseTask passes the
	 * fixed 8 instead.
	 */
	public  Array typeRef;
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).parseUiDestinationInstance(((DeviceGlobalData) (this.driverRef.__get(0))).mDeviceUiDestinationSearchQuery, ((DeviceGlobalData) (this.driverRef.__get(0))).mDeviceUiDestinationInstanceMap, ((DeviceGlobalData) (this.driverRef.__get(0))).mDevicePartnerIdByUidIdMap, this.typeRef.__get(0));
		return null;
	}
	
	
}
