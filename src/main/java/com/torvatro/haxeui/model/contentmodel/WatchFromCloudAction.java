/*
 * Single no-argument action for watching from the cloud, returning nothing.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchFromCloudAction extends IHxObject {

	public void executeWatchFromCloudAction();
}
