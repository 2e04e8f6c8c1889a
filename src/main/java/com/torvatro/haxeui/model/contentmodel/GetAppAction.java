/*
 * A single action that starts the flow for getting an app.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface GetAppAction extends IHxObject {
	void executeGetAppAction() ;
}
