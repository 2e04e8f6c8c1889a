/*
 * Deferred callback that runs partner info parsing on the DeviceGlobalData in slot 0 of driverRef,
 * feeding it that object's own device-scoped query, id list and maps.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class DevicePartnerInfoParseTask extends Function
{
	public  DevicePartnerInfoParseTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	/**
	 * All arguments are taken from slot 0 at call time, not captured at construction.
	 */
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).parsePartnerInfoResponse(((DeviceGlobalData) (this.driverRef.__get(0))).mDevicePartnerInfoSearchQuery, ((DeviceGlobalData) (this.driverRef.__get(0))).mDeviceUiDestinationIdList, ((DeviceGlobalData) (this.driverRef.__get(0))).mDevicePartnerIdByUidIdMap, ((DeviceGlobalData) (this.driverRef.__get(0))).mDevicePartnerIdPartnerInfoMap);
		return null;
	}
	
	
}
