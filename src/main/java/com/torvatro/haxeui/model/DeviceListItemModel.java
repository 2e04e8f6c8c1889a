/*
 * Declares one device list entry: its DeviceModel, a friendly name and a compatibility flag.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

import unnamed.DeviceModel;

public interface DeviceListItemModel extends IHxObject
{
    public boolean isCompatible();
    public String getFriendlyName();
    public DeviceModel getDevice();

}
