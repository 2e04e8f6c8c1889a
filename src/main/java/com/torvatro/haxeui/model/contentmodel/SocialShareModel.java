/*
 * The text for a social share: its message, a Twitter handle, and the share URI.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface SocialShareModel extends IHxObject {
	String getMessageForSocialShare() ;
	String getTwitterHandle() ;
	String getShareUri() ;
}
