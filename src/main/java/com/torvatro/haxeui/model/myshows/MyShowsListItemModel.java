/*
 * Item in a My Shows list: display data such as title, season, time and subtitle, images with
 * fallback URLs, selection state, folder count and played progress, plus ways to open a child
 * list, a OnePass folder model, on-device playback or a content view model.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.SeasonInfo;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.IHxObject;

public interface MyShowsListItemModel extends IHxObject {

	MyShowsStatusIndicator getStatusIndicator();
	TivoTitleModel getTitleModel();
	boolean hasTitle();
	boolean hasSeasonInfo();

	boolean hasDisplayTime();
	double getDisplayTime();

	/**
	 * Fallback URLs are read one index at a time, with the count for the same iconType and width
	 * given by getFallbackImageUrlsCount.
	 */
	String getFallbackImageUrlAt(int iconType, int width, int index);
	int getFallbackImageUrlsCount(int iconType, int width);
	String getChannelLogoUrl();
	SeasonInfo getSeasonInfo();
	String getImageUrl(int width, int height);

	boolean isSelected();
	void setSelected(boolean selected);
	String getSubtitle();
	boolean hasSubtitle();
	boolean hasFolderCount();
	boolean isMovie();
	int getFolderCount();
	MyShowsListModel getMyShowsChildListModel();
	boolean isNew();
	boolean isAdSkip();

	int getPlayedPercent();
	boolean hasPlayedPercent();
	OnePassFolderModel getOnePassFolderChildModel(OnePassFolderModelListener listener);
	/**
	 * Playback reports through two listeners, one for the streaming flow and one for the
	 * quick-play result.
	 */
	void playOnDevice(IStreamingFlowListener listener, IQuickPlayListener quickplayListener);
	boolean inSelectionMode();
	ContentViewModel createContentViewModel();
}
