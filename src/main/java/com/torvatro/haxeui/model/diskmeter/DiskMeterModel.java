/*
 * Listener registry for disk meter updates, with explicit add and remove calls.
 */
package com.torvatro.haxeui.model.diskmeter;

import haxe.lang.IHxObject;

public interface DiskMeterModel extends IHxObject {

	public void addListener( IDiskMeterModelListener l );

	public void removeListener( IDiskMeterModelListener l );

}
