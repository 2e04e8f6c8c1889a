/*
 * One program offer in the guide: a title model, a subtitle with a hasSubtitle check, display
 * start and end times as doubles, a schedule status, flags for new, catch-up and to-be-announced,
 * and a factory for its content view model.
 */
package com.torvatro.haxeui.model.guide;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.OpaqueDataHolder;
import com.torvatro.haxeui.model.ScheduleStatusIndicator;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface GuideOfferListItemModel extends OpaqueDataHolder, IHxObject
{
	ContentViewModel createContentViewModel();
	boolean hasSubtitle();
	double getDisplayProgramEndTime();
	double getDisplayProgramStartTime();
	com.torvatro.haxeui.common.TivoTitleModel getProgramTitle();
	com.torvatro.haxeui.model.ScheduleStatusIndicator getScheduleStatus();
	java.lang.String getSubtitle();
	boolean isCatchup();
	boolean isNew();
	boolean isToBeAnnounced();
}
