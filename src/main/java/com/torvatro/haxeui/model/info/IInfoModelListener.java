/*
 * Callbacks reporting that info data is ready, failed, or not available.
 */
package com.torvatro.haxeui.model.info;

public interface IInfoModelListener {
	void onInfoModelReady();
	void onInfoModelError();
	void onInfoNotAvailable();
}
