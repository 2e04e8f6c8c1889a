/*
 * Listener receiving a discovered device, either when it is found or when it should be stored.
 */
package com.torvatro.haxeui.net;

import unnamed.DeviceModel;

public interface IDeviceDiscoveredListener
{
    void foundDevice(DeviceModel addedDevice);
    void storeDevice(DeviceModel addedDevice);
}
