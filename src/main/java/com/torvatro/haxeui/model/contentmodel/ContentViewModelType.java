/*
 * The model variant reported by ContentViewModel.getContentViewModelType; TBA appears both here
 * and in ContentViewType.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum ContentViewModelType {
	SEASON_PASS,
	SIDELOADING,
	PROGRAM,
	TBA,
	LIVE_TV_APPS, }
