/*
 * Turns one transcoder sighting into a DeviceModel flagged as a transcoder, merges it into the
 * shared transcoder map and reports it once per tsn. The task is queued on the core thread by
 * NetworkScanManagerImpl.foundTranscoderDevice, whose holder order must match this constructor's:
 * owner, name, address, tsn.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

public  final class TranscoderFoundTask extends Function
{
	public Array owner;
	
	public Array friendlyName;
	
	public Array ipAddress;
	
	public Array tsn;
	
	 public TranscoderFoundTask(Array owner1 , Array friendlyName1 , Array ipAddress1 , Array tsn1) {
		super(0, 0);
		{
			this.owner = owner1 ;
			this.friendlyName = friendlyName1 ;
			this.ipAddress = ipAddress1 ;
			this.tsn = tsn1 ;
		}
	}

	
	@Override public final  Object __hx_invoke0_o() {
		// Unlike a DVR sighting, a transcoder is reported even with an empty name; reportDevice
		// then fills in a default name.
		if ( ( this.tsn.__get(0) != null ) && ( this.ipAddress.__get(0) != null ) ) {
			unnamed.DeviceInfo2 deviceInfo = new unnamed.DeviceInfo2(haxe.lang.Runtime.toString(unnamed.DeviceUtils.convertTsnToBodyId ( ((String) ( this.tsn.__get(0) ) ) )), haxe.lang.Runtime.toString(this.friendlyName.__get(0)), haxe.lang.Runtime.toString("") , false );
			unnamed.DeviceNetworkInfo networkInfo = new unnamed.DeviceNetworkInfo(new unnamed.ServiceInfo(haxe.lang.Runtime.toString(this.ipAddress.__get(0)), 49152) , true );
			unnamed.DeviceModel device = new unnamed.DeviceModel(deviceInfo, networkInfo, new unnamed.DeviceGlobalData(haxe.lang.Runtime.toString(deviceInfo.getBodyId()))) ;
			device.setIsTranscoder ( ) ;
			unnamed.NetworkScanManagerImpl manager = ((unnamed.NetworkScanManagerImpl) ( this.owner.__get(0) ) ) ;
			unnamed.DeviceModel device2 = manager.updateDevicesMap ( unnamed.NetworkScanManagerImpl.mTranscoderMap , unnamed.NetworkScanManagerImpl.mReportedTranscoderDevices , device ) ;
			// The mutex taken inside updateDevicesMap is already released here, so taking it again
			// does not nest.
			manager.mMutex.acquire ( ) ;
			if ( Lambda.indexOf ( unnamed.NetworkScanManagerImpl.mReportedTranscoderDevices , this.tsn.__get(0) ) == ( - 1 ) ) {
				unnamed.NetworkScanManagerImpl.mReportedTranscoderDevices.push ( this.tsn.__get(0) ) ;
				manager.reportDevice ( device2 ) ;
			}
			
			manager.mMutex.release ( ) ;
		}
		
		return null ;
	}


}
