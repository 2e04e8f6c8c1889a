/*
 * The content category of a view, returned by ContentViewModel.getContentViewType.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum ContentViewType {
	MOVIES,
	LIVE_CHANNELS,
	TBA,
	TV, }
