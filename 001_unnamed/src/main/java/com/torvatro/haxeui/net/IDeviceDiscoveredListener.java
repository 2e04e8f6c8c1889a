package com.torvatro.haxeui.net;

import unnamed.TivoDevice;

public interface IDeviceDiscoveredListener
{
    /**
     * Both receive an added device, one on discovery and one to store it.
     */
    void foundDevice(TivoDevice addedDevice);
    void storeDevice(TivoDevice addedDevice);
}
