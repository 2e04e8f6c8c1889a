/*
 * Eight query kinds, used as the listener keys in GlobalMonitoringQueryModel; the trailing comma
 * is legal Java.
 */
package com.torvatro.haxeui.model.globalSettings;

public enum MonitoringQueryType {
	WHATS_ON,
	RECORDING_REQUEST,
	VIDEO_PLAYBACK_EVENT_REGISTER,
	TUNER_STATE,
	TUNER_CONFLICTS,
	RESP_GROUP_IDS_LOADED,
	RESP_TODOLIST_IDS_LOADED,
	PARENTAL_SETTINGS,
}
