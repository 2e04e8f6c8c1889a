/*
 * Declares one callback for a device change to local, registered through DeviceManager.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface LocalDeviceListener extends IHxObject
{
    public void deviceChangeToLocal();

}
