/*
 * Declares an indexed device list with a count and one entry per index.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface DeviceListModel extends IHxObject
{
    public int getCount();
    public DeviceListItemModel getDeviceListItem(int index);

}
