/*
 * Watch-on-app outcomes: open an app URL, get an app by its id, or report an error.
 */
package com.torvatro.haxeui.model.contentmodel;

public interface IWatchOnAppActionFlowListener {
	void onWatchOnApp(java.lang.String appUrl) ;
	void onGetApp(java.lang.String appId) ;
	void onWatchOnAppError() ;
}
