/*
 * Looks up content actions by ActionType, with existsAction and removeAction to test for one and
 * drop it, plus typed getters for watch, app, subscribe and share actions.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface ActionListModel extends IHxObject {
	Action getAction(com.torvatro.haxeui.model.contentmodel.ActionType type) ;
	boolean existsAction(com.torvatro.haxeui.model.contentmodel.ActionType type) ;
	boolean removeAction(com.torvatro.haxeui.model.contentmodel.ActionType type) ;
	/**
	 * Four getters return WatchOnDeviceAction and three return WatchFromAction, so the method name
	 * picks the variant.
	 */
	WatchOnDeviceAction getWatchOnDeviceAction() ;
	WatchOnDeviceAction getRecordAndWatchOnDeviceAction() ;
	WatchOnDeviceAction getWatchRecordingOnDeviceAction() ;
	WatchFromAction getWatchFromAction() ;
	WatchFromAction getWatchFromProviderOnDeviceAction() ;
	WatchFromCloudAction getWatchFromCloudAction() ;
	WatchOnDeviceAction getCDNLinearOnDeviceAction() ;
	WatchFromAction getCDNVodOnDeviceAction() ;
	WatchOnAppAction getWatchOnAppAction() ;
	GetAppAction getGetAppAction() ;
	SubscribeToChannelAction getSubscribeToChannelAction() ;
	ShareAction getShareAction() ;
}
