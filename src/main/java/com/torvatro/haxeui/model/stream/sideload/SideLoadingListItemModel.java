/*
 * Row model for one sideload list entry, orderable and a Haxe object. It exposes title, subtitle,
 * display time and channel logo, selection state with a selection position, progress state, error
 * enum and code, a status indicator, and size and time figures.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface SideLoadingListItemModel extends IHxObject, OrderableListItemModel {
	TivoTitleModel getTitleModel();
	String getSubtitle();
	boolean isNew();

	boolean isMovie();
	boolean hasTitle();
	boolean hasSubtitle();
	/**
	 * Each has-check pairs with a getter: hasTitle with the title model, hasSubtitle with
	 * getSubtitle, hasDisplayTime with getDisplayTime.
	 */
	boolean hasDisplayTime();
	double getDisplayTime();
	boolean inSelectionMode();
	boolean isSelected();
	void setSelected(boolean selected);
	
	int getSelectedPosition();
	void setSelectedPosition(int position);

	int getSideLoadingListType();
	SideLoadingProgressState getSideLoadingProgressState();
	StreamErrorEnum getErrorType();
	int getSideLoadErrorCode();
	
	SideLoadingStatusIndicator getStatusIndicator();
	String getChannelLogoUrl();
	/**
	 * Two content-model accessors: this one is typed as the general ContentViewModel, while
	 * getSideLoadContentViewModel is typed as SideLoadingContentViewModel with its size, time and
	 * error fields.
	 */
	ContentViewModel createContentViewModel();

	double getTotalSize();
	double getDownloadedSize();
	double getEstimatedRemainingTime();
	
	SideLoadingContentViewModel getSideLoadContentViewModel();
}
