/*
 * Listener with one callback, fired when the full conflict list model is ready.
 */
package com.torvatro.haxeui.model.scheduling;

public interface IConflictModelListener
{
	void onGetAllConflictListModelReady();
}
