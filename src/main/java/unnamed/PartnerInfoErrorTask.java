/*
 * Deferred callback that reports a partner info error to the DeviceGlobalData in slot 0 of
 * driverRef, always passing the fixed code 8.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class PartnerInfoErrorTask extends Function
{
	public  PartnerInfoErrorTask(Array driverRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
	}
	
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onPartnerInfoErrorResponse(8);
		return null;
	}
	
	
}
