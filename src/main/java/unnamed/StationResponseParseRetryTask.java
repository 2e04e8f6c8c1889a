/*
 * Zero-argument callback that, when invoked, reads element 0 of the held responses array, casts it
 * to DeviceGlobalData, calls parseStationResponse and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StationResponseParseRetryTask extends Function
{
	public StationResponseParseRetryTask( Array responses )
	{
		super(0, 0);
		this.responses = responses;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		((DeviceGlobalData) ( responses.__get(0) )).parseStationResponse();
		return null;
	}
	
	
	public Array responses;
	
}
