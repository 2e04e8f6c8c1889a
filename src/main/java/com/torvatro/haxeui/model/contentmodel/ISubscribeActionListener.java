/*
 * A single callback for when a channel turns out not to be subscribed.
 */
package com.torvatro.haxeui.model.contentmodel;

public interface ISubscribeActionListener {
	void onChannelNotSubscribed() ;
}
