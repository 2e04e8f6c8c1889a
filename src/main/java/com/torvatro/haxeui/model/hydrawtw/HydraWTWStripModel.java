/*
 * One strip of feed items with a caption, an expanded-view caption, a feed key, a title model, its
 * own UI action, and an indexed set of modifiers with a preferred one and a setter.
 */
package com.torvatro.haxeui.model.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWStripModel extends HydraWTWFeedItemsModel, IHxObject
{
	void executeStripUiAction();
	String getFeedKey();
	int getPreferredStripModifier();
	HydraWTWTitleModel getScreenTitleModel();
	String getStripCaption();
	String getStripExpandedViewCaption();
	String getStripModifier(int i);
	int getStripModifiersCount();
	void setStripModifier(int i);
}
