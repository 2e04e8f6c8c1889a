/*
 * Started with a URL, it reports an ExploreModel to the listener set through setModelListener.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface SocialShareConsumeModel extends IHxObject {
	void start(java.lang.String url) ;
	void setModelListener(ISocialShareConsumeModelListener listener) ;
}
