/*
 * Receives start, pass and fail callbacks for an action, each tagged with the ActionType that ran.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface ActionPostExecute extends IHxObject {
	void actionPassed(com.torvatro.haxeui.model.contentmodel.ActionType action) ;
	void actionStarted(com.torvatro.haxeui.model.contentmodel.ActionType action) ;
	void actionFailed(com.torvatro.haxeui.model.contentmodel.ActionType action) ;
}
