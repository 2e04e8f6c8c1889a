/*
 * Callbacks fired when the bitrate list or the diagnostics data changes.
 */
package com.torvatro.haxeui.model.mediaplayer;

public interface IStreamingDiagnosticsModelListener {
	void onNotifyBitrateListChanged();
	void onNotifyStreamingDiagnosticsModelChanged();
}
