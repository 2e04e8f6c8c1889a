/*
 * Declares a single subscribe action, which receives the listener for the subscribe request from
 * the caller.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface SubscribeToChannelAction extends IHxObject {

	public void executeActionForSubscribe(ISubscribeActionListener l_actionListener);
}
