/*
 * Guide offer that may also carry a display header date, tested through hasDisplayHeaderDate.
 */
package com.torvatro.haxeui.model.guide;

import haxe.lang.IHxObject;

public interface ScheduleOfferListItemModel extends GuideOfferListItemModel, IHxObject
{
	double getDisplayHeaderDate();
	boolean hasDisplayHeaderDate();
}
