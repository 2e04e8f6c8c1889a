/*
 * Turns one DVR sighting from the scanner into a DeviceModel on the core thread and reports it at
 * most once. NetworkScanManagerImpl.foundDvrDevice packs each value into a one-element Array and
 * queues this task. When the task runs with no arguments, it builds the model and merges it into
 * the shared device map through updateDevicesMap. Then, under the manager's mutex, it reports the
 * device if its tsn is not yet in the reported list.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

public  final class DeviceFoundTask extends Function
{
	/**
	 * Each holder is a one-element Array; element 0 is read only when the task runs.
	 */
	public Array tsn;
	
	public Array owner;
	
	public Array friendlyName;
	
	public Array ipAddress;
	
	 public DeviceFoundTask(Array tsnHolder , Array ownerHolder , Array friendlyNameHolder , Array ipAddressHolder) {
		super(0, 0);
		{
			this.tsn = tsnHolder ;
			this.owner = ownerHolder ;
			this.friendlyName = friendlyNameHolder ;
			this.ipAddress = ipAddressHolder ;
		}
	}

	
	@Override public final  Object __hx_invoke0_o() {
		// A null tsn or a null address drops the sighting without touching any map.
		if ( ( this.tsn.__get(0) != null ) && ( this.ipAddress.__get(0) != null ) ) {
			unnamed.DeviceInfo2 deviceInfo = new unnamed.DeviceInfo2(haxe.lang.Runtime.toString(unnamed.DeviceUtils.convertTsnToBodyId ( ((String) ( this.tsn.__get(0) ) ) )), haxe.lang.Runtime.toString(this.friendlyName.__get(0)), haxe.lang.Runtime.toString("") , false );
			unnamed.DeviceNetworkInfo networkInfo = new unnamed.DeviceNetworkInfo(new unnamed.ServiceInfo(haxe.lang.Runtime.toString(this.ipAddress.__get(0)), unnamed.DeviceUtils.TIVO_LOCALMIND_PORT) , true );
			unnamed.DeviceModel device = new unnamed.DeviceModel(deviceInfo, networkInfo, new unnamed.DeviceGlobalData(haxe.lang.Runtime.toString(deviceInfo.getBodyId()))) ;
			unnamed.NetworkScanManagerImpl manager = ((unnamed.NetworkScanManagerImpl) ( this.owner.__get(0) ) ) ;
			unnamed.DeviceModel device2 = manager.updateDevicesMap ( unnamed.NetworkScanManagerImpl.mDeviceMap , unnamed.NetworkScanManagerImpl.mReportedDevices , device ) ;
			// Only devices with a known name are reported, each once
			if ( manager.isEmptyString ( device2.getDeviceInfo().getFriendlyName() ) == false ) {
				manager.mMutex.acquire ( ) ;
				if ( Lambda.indexOf ( unnamed.NetworkScanManagerImpl.mReportedDevices , this.tsn.__get(0) ) == ( - 1 ) ) {
					unnamed.NetworkScanManagerImpl.mReportedDevices.push ( this.tsn.__get(0) ) ;
					manager.reportDevice ( device2 ) ;
				}
				
				manager.mMutex.release ( ) ;
			}
			
		}
		
		return null ;
	}


}
