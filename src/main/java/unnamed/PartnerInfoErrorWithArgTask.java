/*
 * Deferred callback that reports a partner info error to the DeviceGlobalData in slot 0 of
 * driverRef, passing whatever code sits in slot 0 of errorRef when it runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public  final class PartnerInfoErrorWithArgTask extends Function
{
	public  PartnerInfoErrorWithArgTask(Array errorRef1, Array driverRef1)
	{
		super(0, 0);
		this.errorRef = errorRef1;
		this.driverRef = driverRef1;
	}
	
	
	public  Array errorRef;
	
	public  Array driverRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		((DeviceGlobalData) (this.driverRef.__get(0))).onPartnerInfoErrorResponse(this.errorRef.__get(0));
		return null;
	}
	
	
}
