package com.torvatro.haxeui.tracker;

/**
 * Key of each tracker adapter that the tracker fans its calls out to.
 */
public enum TivoTrackerType {
	PERFORMANCE,
	GOOGLE,
	SEGMENT,
	SPLUNK_MINT
}
