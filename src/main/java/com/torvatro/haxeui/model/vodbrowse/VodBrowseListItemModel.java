/*
 * Display data for one VOD browse item, plus onItemSelected to act on a choice. Images are looked
 * up by index and size, and each image has a counted set of fallback URLs read by image index and
 * URL index.
 */
package com.torvatro.haxeui.model.vodbrowse;

import haxe.lang.IHxObject;

/**
 * The model for items in VodBrowseList {@link com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel}
 */
public interface VodBrowseListItemModel extends IHxObject
{
	public String getImageUrl( int index, int size );
	public String getFallbackImageUrlAt( int imageIndex, int urlIndex, int size );
	public int getFallbackImageUrlsCount( int imageIndex, int size );
	public boolean isMovie();
	public String get_title();
	public String getChannelAttribution();
	public String get_subTitleForImageOverlay();
	public void onItemSelected();
}
