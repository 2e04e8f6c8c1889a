/*
 * Extends the general content view model with a has-image check and eight getters, each returning
 * a RecordingOptionItemModel for one subscription recording option; each option is read on its
 * own.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;

import haxe.lang.IHxObject;

public interface SubscriptionContentViewModel extends ContentViewModel, IHxObject {

	public boolean hasImage();

	public RecordingOptionItemModel getCostOption();

	public RecordingOptionItemModel getIncludeOption();

	public RecordingOptionItemModel getKeepAtMostOption();

	public RecordingOptionItemModel getKeepUntilOption();

	public RecordingOptionItemModel getStartFromSeasonOption();

	public RecordingOptionItemModel getStartFromYearOption();
	
	public RecordingOptionItemModel getInHdOnePassOption();
	
	public RecordingOptionItemModel getInHdWishlistOption();

}
