/*
 * Finishes a network scan for NetworkScanManagerImpl. Under the manager's mutex, it reports each
 * device and transcoder in the shared static maps whose body id has not been reported before. It
 * then releases the mutex and signals the end of the scan with the stored scan state.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

public final class ScanEndTask extends Function
{
	public Array scanStateHolder;
	public Array managerHolder;
	
	public ScanEndTask(Array scanStateHolder, Array managerHolder)
	{
		super(0, 0);
		this.scanStateHolder = scanStateHolder;
		this.managerHolder = managerHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManager: onScanEnd()"}));
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mMutex.acquire();
		// Report every device and transcoder found in this scan that has not been reported yet
		Object keyIterator = ( (NetworkScanManagerImpl.mDeviceMap).keys() );
		// Keys are walked through the runtime's dynamic iterator calls, hasNext then next, once
		// per entry.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
		{
			String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
			DeviceModel deviceModel = ( (DeviceModel) (NetworkScanManagerImpl.mDeviceMap).get(key) );
			// Lambda.indexOf returns -1 when the body id is absent. Example: if the map holds two
			// devices and one body id is already in mReportedDevices, only the other device is
			// reported.
			if (( deviceModel != null ) && ( Lambda.indexOf(NetworkScanManagerImpl.mReportedDevices, deviceModel.getBodyId()) == -1 ))
			{
				// The id is recorded before reportDevice runs, so a second key with the same body
				// id is not reported again in this loop.
				NetworkScanManagerImpl.mReportedDevices.push(deviceModel.getBodyId());
				((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).reportDevice(deviceModel);
			}
		}
		// Transcoders are filtered the same way against a separate list, so a body id already
		// reported as a device can still be reported as a transcoder.
		keyIterator = ( (NetworkScanManagerImpl.mTranscoderMap).keys() );
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
		{
			String key1 = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
			DeviceModel deviceModel1 = ( (DeviceModel) (NetworkScanManagerImpl.mTranscoderMap).get(key1) );
			if (( deviceModel1 != null ) && ( Lambda.indexOf(NetworkScanManagerImpl.mReportedTranscoderDevices, deviceModel1.getBodyId()) == -1 ))
			{
				NetworkScanManagerImpl.mReportedTranscoderDevices.push(deviceModel1.getBodyId());
				((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).reportDevice(deviceModel1);
			}
		}
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mMutex.release();
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).sendScanStateEnd(((int) (haxe.lang.Runtime.toInt(this.scanStateHolder.__get(0))) ));
		return null;
	}
	
	
}
