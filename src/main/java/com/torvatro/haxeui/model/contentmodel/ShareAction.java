/*
 * A sharing action that runs with the listener that shows share options.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface ShareAction extends IHxObject {
	void executeShareAction(com.torvatro.haxeui.model.contentmodel.IShareActionSelectedListener shareActionSelectedListener) ;
}
