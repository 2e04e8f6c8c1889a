/*
 * Deferred callback for a failed proxy info lookup: it logs an error naming the device from
 * deviceIdRef, then resumes DeviceGlobalData's flow via postParseExtraInfoResponse.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public  final class ProxyInfoErrorTask extends Function
{
	public  ProxyInfoErrorTask(Array driverRef1, Array deviceIdRef1)
	{
		super(0, 0);
		this.driverRef = driverRef1;
		this.deviceIdRef = deviceIdRef1;
	}
	
	
	public  Array driverRef;
	
	public  Array deviceIdRef;
	
	@Override public  Object __hx_invoke0_o()
	{
		// Calls log by name with level and message; slot 0 of deviceIdRef must hold a String or
		// null for the cast.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{((LogLevel) (com.torvatro.core.util.LogLevel.ERROR)), ((Object) ((DeviceGlobalData.TAG + " Failed to get OOH Proxy Info for device = " + ((String) (this.deviceIdRef.__get(0)))) ) )}));
		((DeviceGlobalData) (this.driverRef.__get(0))).postParseExtraInfoResponse();
		return null;
	}
	
	
}
