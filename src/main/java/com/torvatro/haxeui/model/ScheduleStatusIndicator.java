/*
 * Schedule states of an item: not scheduled, in progress as a recording or a download, or
 * scheduled by season pass, wishlist or a single explicit request.
 */
package com.torvatro.haxeui.model;

public enum ScheduleStatusIndicator
{
    NOT_SCHEDULED,
    IN_PROGRESS_RECORDING,
    IN_PROGRESS_DOWNLOADING,
    SCHEDULED_SEASON_PASS_RECORD,
    SCHEDULED_SEASON_PASS_DOWNLOAD,
    SCHEDULED_SEASON_PASS_WISHLIST,
    SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND,
    SCHEDULED_SINGLE_EXPLICIT_RECORD,
    SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;

    private ScheduleStatusIndicator(){}
}
