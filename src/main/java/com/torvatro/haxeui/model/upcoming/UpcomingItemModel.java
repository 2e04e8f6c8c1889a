package com.torvatro.haxeui.model.upcoming;

import com.torvatro.haxeui.model.ScheduleStatusIndicator;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface UpcomingItemModel extends IHxObject
{
	/**
	 * Episode and season numbers of the upcoming program.
	 */
	int getEpisodeNumber();
	int getSeasonNumber();
	/**
	 * Channel number and call sign combined in one string.
	 */
	String getChannelNumberAndCallSign();
	double getDisplayProgramStartTime();
	// let us know if we should be calling getDisplayProgramStartTime to get the start time
	boolean hasDisplayProgramStartTime();
	boolean isNew();
	boolean isHd();
	boolean hasSubtitle();
	String getProgramTitle();

	ContentViewModel getProgramContentModel();

	ScheduleStatusIndicator getScheduleStatus();

}
