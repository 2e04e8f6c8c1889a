/*
 * Core-thread task that starts a full device scan. It prepares the scanner, tells the network
 * scanner listener, and empties both the device and transcoder maps. If a scanner exists, it opens
 * a new scan id, registers the optional per-scan listener under that id and starts scanning the
 * saved IP addresses.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ScanStartTask extends Function
{
	public Array listenerHolder;
	public Array managerHolder;
	
	public ScanStartTask(Array listenerHolder, Array managerHolder)
	{
		super(0, 0);
		this.listenerHolder = listenerHolder;
		this.managerHolder = managerHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).setupScanner();
		if (( ((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mNetworkScannerListener != null ))
		{
			((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mNetworkScannerListener.onDeviceScanStart();
		}
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).clearDeviceMaps();
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).clearTranscoderMaps();
		// Without a scanner, the per-scan listener is neither registered nor told the scan
		// started, and mScanId stays the same.
		if (( NetworkScanManagerImpl.mScanner != null ))
		{
			// Pre-increment gives each scan a fresh id; for example 4 becomes 5, and both the
			// listener entry and startScan use 5.
			++(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId);
			if (( this.listenerHolder.__get(0) != null ))
			{
				((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanStateListeners.set(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId, ( (com.torvatro.haxeui.net.IScanStateListener) (com.torvatro.haxeui.net.IScanStateListener) (this.listenerHolder.__get(0)) ));
				((com.torvatro.haxeui.net.IScanStateListener) (com.torvatro.haxeui.net.IScanStateListener) (this.listenerHolder.__get(0)) ).onScanStart();
			}
			NetworkScanManagerImpl.mScanner.startScan(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mSavedIpAddresses, ((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId);
		}
		return null;
	}
	
	
}
