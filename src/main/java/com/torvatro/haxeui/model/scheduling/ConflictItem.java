/*
 * One conflict row: start and end times as doubles, channel and call sign, title, header type,
 * icon, the winning offer's title and times, and clipping state.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface ConflictItem extends IHxObject
{
	double getStartTime();
	double getEndTime();
	java.lang.String getChannelNumberAndCallSign();
	java.lang.String getTitle();
	@Override
	java.lang.String toString();
	ConflictListType getHeaderType();
	ConflictIconType getIcon();
// Winning Offer Information
	java.lang.String getWinningOfferTitle();
	double getWinningOfferStartTime();
	double getWinningOfferEndTime();
// Clipped
	boolean isClipping();
	ConflictClippedType getClippedType();
}
