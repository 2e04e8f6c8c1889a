/*
 * Queries about the device: identity strings, hardware and software versions, screen size,
 * storage, network address and port, pairing and streaming state, and capability or feature checks
 * by name. ShimUtil turns the results of getStreamingDeviceType and getUiDeviceType into numeric
 * codes, and getRetryLimit takes a flag marking the case as critical.
 */
package unnamed;

import com.torvatro.haxeui.common.ShimStreamingDeviceType;
import com.torvatro.haxeui.common.ShimUiDeviceType;

/**
 * DeviceInfo provides access to device information.
 * 
 */
public interface DeviceInfo {
	public String getDeviceName();
	public String getSerialNumber();
	public String getUniqueId();
	public String getSoftwareVersion();
	public ShimUiDeviceType getUiDeviceType();
	public ShimStreamingDeviceType getStreamingDeviceType();
	public String getManufacturer();
	public String getModelNumber();
	public String getHardwareVersion();
	public String getFirmwareBuild();
	public boolean hasCapability(final String aCapability);
	public double getStorageCapacity();
	public int getScreenWidth();
	public int getScreenHeight();
	public int getMaxBitrate();
	public boolean isSupportedFeature(final String aFeature);
	public String getDisplayName();
	public String getMacAddress();
	public String getIpAddress();
	public int getPort();
	public boolean isPaired();
	public boolean isStreamingEnabled();
	public int getRetryLimit(final boolean aIsCritical);
}
