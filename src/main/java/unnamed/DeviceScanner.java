/*
 * Controls device discovery: it starts, stops and resets scans, registers discovery and scanner
 * listeners, and reports status. A second startScan overload takes a device Array and a limit.
 */
package unnamed;

import com.torvatro.haxeui.net.DeviceDiscoveredListener;
import com.torvatro.haxeui.net.ScannerListener;

import haxe.root.Array;

public interface DeviceScanner {
	public void startScan();
	public void stopScan();
	public void addDeviceListener(final DeviceDiscoveredListener aListener);
	public void setScannerListener(final ScannerListener aScanDeviceListener);
	public String getScanStatus();
	public void resetScanner();
	public void startScan(final Array aDevices, final int aLimit);
}
