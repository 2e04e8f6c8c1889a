/*
 * Indexed list of guide channel filter types with a count and a current filter that can be read
 * and replaced.
 */
package com.torvatro.haxeui.model.guide;

import haxe.lang.IHxObject;

public interface ChannelFilterModel extends IHxObject
{
	GuideChannelFilterType getChannelFilterType(int index);

	int getCount();

	GuideChannelFilterType getCurrentFilter();

	void setCurrentFilter(GuideChannelFilterType inFilter);
}
