/*
 * A browse row item with a title, a selection hook, and an image URL that takes height before
 * width.
 */
package com.torvatro.haxeui.model.browse;

import haxe.lang.IHxObject;

/**
 * 
 * Browse list item interface
 */
public interface BrowseListItemModel extends IHxObject {
	void onItemSelected() ;
	String getImageUrl(int height, int width) ;
	String get_title() ;
}
