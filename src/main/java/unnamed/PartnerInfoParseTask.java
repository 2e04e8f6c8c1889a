/*
 * Deferred callback that runs partner info parsing on the DeviceGlobalData in slot 0 of driverRef,
 * using that object's own query, id list and maps.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class PartnerInfoParseTask extends Function
{
	public  PartnerInfoParseTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	/**
	 * Passes the non-device fields, where DevicePartnerInfoParseTask passes the device-prefixed
	 * ones to the same parser.
	 */
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).parsePartnerInfoResponse(((DeviceGlobalData) (this.driverRef.__get(0))).mPartnerInfoSearchQuery, ((DeviceGlobalData) (this.driverRef.__get(0))).mUiDestinationIdList, ((DeviceGlobalData) (this.driverRef.__get(0))).mPartnerIdByUidIdMap, ((DeviceGlobalData) (this.driverRef.__get(0))).mPartnerIdPartnerInfoMap);
		return null;
	}
	
	
}
