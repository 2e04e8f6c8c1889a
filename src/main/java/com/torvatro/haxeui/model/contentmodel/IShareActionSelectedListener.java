/*
 * Passed to ShareAction.executeShareAction, and shows share options for a SocialShareModel.
 */
package com.torvatro.haxeui.model.contentmodel;

public interface IShareActionSelectedListener {
	void showShareOptions(SocialShareModel model) ;
}
