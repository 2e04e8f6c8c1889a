/*
 * A read-only channel view: identifier, call sign, logo, number text, plus subscription, streaming
 * and third-party-app flags.
 */
package com.torvatro.haxeui.model.channel;

import haxe.lang.IHxObject;

public interface ChannelItemModel extends IHxObject {
	String getChannelItemModelIdentifier() ;
	String getChannelCallSign() ;
	String getChannelLogoUrl() ;
	boolean isChannelSubscribed() ;
	boolean isWatchableOn3rdPartyApps() ;
	boolean isStreamable() ;
	String getChannelNumberString() ;
}
