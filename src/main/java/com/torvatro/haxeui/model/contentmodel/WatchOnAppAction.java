/*
 * Single no-argument action for watching in an app, returning nothing.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchOnAppAction extends IHxObject {

	public void executeWatchOnAppAction();
}
