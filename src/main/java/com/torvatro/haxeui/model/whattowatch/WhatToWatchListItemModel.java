/*
 * Display data for one What to Watch item: its title, overlay subtitle, movie flag and program
 * content model. Images are looked up by index and size, and each image has a counted set of
 * fallback URLs read by image index and URL index.
 */
package com.torvatro.haxeui.model.whattowatch;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

/**
 * The model for items in WhatToWatchList {@link com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel}
 */
public interface WhatToWatchListItemModel extends IHxObject
{
	public String getImageUrl(int index, int size);
	public String getFallbackImageUrlAt(int imageIndex, int urlIndex, int size);
	public int getFallbackImageUrlsCount(int imageIndex, int size);
	public boolean isMovie();
	public String get_title();
	public ContentViewModel getProgramContentModel();
	public String get_subTitleForImageOverlay();
}
