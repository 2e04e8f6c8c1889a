/*
 * Runs the action named by the given ActionType through a single entry point.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface ExecutableAction extends IHxObject {
	void executeAction(com.torvatro.haxeui.model.contentmodel.ActionType actionType) ;
}
