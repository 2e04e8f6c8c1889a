/*
 * One feed entry with title, subtitle, item type, width- and height-specific primary and fallback
 * image URLs, and a selection handler.
 */
package com.torvatro.haxeui.model.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWFeedItemModel extends IHxObject
{
	String getFallbackImageUrl(int inWidth, int inHeight);
	String getImageUrl(int inWidth, int inHeight);
	HydraWTWFeedItemType getItemType();
	String getSubTitle();
	String getTitle();
	void onItemSelected();
}
